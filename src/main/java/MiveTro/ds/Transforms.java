/*
 * Models an XML element in the xmldsig namespace, named "Transforms" by default, that holds one
 * child Transform object. Each constructor sets the element name and then runs init. init gives
 * the object a fresh child and makes sure the static metadata is built. That metadata is shared by
 * all instances and binds the child name to getTransform and setTransform, which are looked up by
 * name.
 */
package MiveTro.ds;

/**
 * Transforms
 */
public class Transforms extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{

	protected Transform _transform;


	// Default Constructor
	public Transforms() 
	{
		setElementName("Transforms");
		init();
	}

	// Construct one with a specified element name
	public Transforms(String elementName) 
	{
		setElementName(elementName);
		init();
	}


	// Performs common initialisation from all constructors
	protected void init()
	{
		try
		{
			// This writes a static field of another class on every construction and every clone,
			// so the value is shared by all objects rather than held per instance.
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;

			// Initialise all the child object properties
			_transform = new Transform("Transform");


			// Initialise information about the class itself
			this.getClassAttributeInfo();
			// Both calls are made only to fill the static metadata arrays on first use; the arrays
			// they return are discarded here.
			this.getClassElementInfo();

		}
		catch(com.liquid_technologies.ltxmllib12.exceptions.LtException except)
		{
				except.printStackTrace();
				// Any set-up failure is printed and rethrown as InternalError, an unchecked Error,
				// which is why the constructors declare no checked exceptions.
				throw new InternalError();
		}
		catch(Exception except)
		{
			except.printStackTrace();
			throw new InternalError();
		}

	}

	// Creates a copy of this object, cloning the child objects
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Transforms cloneObj = (Transforms) super.clone();
			// super.clone copies fields shallowly, so the copy would share the original's child.
			// init gives the copy its own state first, and the blank Transform that init creates
			// is replaced below.
			cloneObj.init();

			// The child is cleared first so that a null child in the original gives a null child
			// in the copy, not the blank child from init.
			cloneObj._transform = null;
			if (_transform != null)
			{
				 // Clone the  property if it is NOT null
				cloneObj._transform = (Transform) _transform.clone();
			}


			return cloneObj;
		}
		catch(CloneNotSupportedException except)
		{
				except.printStackTrace();
				throw new InternalError();
		}
		catch(com.liquid_technologies.ltxmllib12.exceptions.LtException except)
		{
				except.printStackTrace();
				throw new InternalError();
		}
	}




	// Get the namespace that this class is part of
	public String getTargetNamespace() { return "http://www.w3.org/2000/09/xmldsig#"; }

	// Complex Properties
	public Transform getTransform() { return _transform; }
	/**
	 * Before it is stored, a non-null value has its element name set to "Transform" through its
	 * base object, so a child built under any other name is still written as Transform.
	 */
	public void setTransform(Transform value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { throw_IfPropertyIsNull(value,"Transform");  if (value != null){setElementName(value.getBase(), "Transform");}; this._transform = value; }


	public String getNamespace() 
	{
		return "http://www.w3.org/2000/09/xmldsig#";
	}

	// Get a reference to the XmlObjectBase interface for this object
	public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase()
	{
		return this;
	}



	/*  Private members  */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;


	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase src, int type, Object parm) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException {}	

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception 
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
						com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
						com.liquid_technologies.ltxmllib12.XmlElementType.Element, 
						"Transforms",
						"http://www.w3.org/2000/09/xmldsig#", 
						true, 
						false, 
						null, 
						null,
						com.liquid_technologies.ltxmllib12.ConversionType.type_None, 
						null,
						false); 
		}
		return _parentElementInfo;
	} 

	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws Exception 
	{
		if (_elementInfo == null)
		{
			// The only entry maps the child element "Transform" to its getter, its setter and its
			// type, all found from class and method name strings. Those strings must match the
			// real package, class and method names.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
            { 
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("Transform",  
						"http://www.w3.org/2000/09/xmldsig#",  
						com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.Transforms", "getTransform"), 
						com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.Transforms", "setTransform","MiveTro.ds.Transform")
						, com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.Transform"), false)
			}; 
		}
		return _elementInfo;
	} 

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// An empty array: this element declares no attributes.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]{}; 
		}
		return _attributeInfo;
	} 

}
