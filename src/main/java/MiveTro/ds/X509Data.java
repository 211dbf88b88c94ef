/*
 * Models an XML element in the xmldsig namespace, named "X509Data" by default, whose one child,
 * X509Certificate, carries binary data converted as base64. Construction and cloning go through
 * init, which resets a shared registration indicator and builds the static metadata on first use.
 * The setter checks each value against that metadata before storing it, so it depends on init
 * having already built the element info.
 */
package MiveTro.ds;

/**
 * X509Data
 */
public class X509Data extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{

	/**
	 * init sets this to BinaryData.getEmpty() rather than leaving it null.
	 */
	protected com.liquid_technologies.ltxmllib12.BinaryData _x509Certificate;


	// Default Constructor
	public X509Data() 
	{
		setElementName("X509Data");
		init();
	}

	// Construct one with a specified element name
	public X509Data(String elementName) 
	{
		setElementName(elementName);
		init();
	}


	// Performs common initialisation from all constructors
	protected void init()
	{
		try
		{
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;

			// Initialise all the simple properties
			_x509Certificate = com.liquid_technologies.ltxmllib12.BinaryData.getEmpty();


			// Initialise information about the class itself
			this.getClassAttributeInfo();
			// setX509Certificate reads _elementInfo[0], which stays null until this call has run,
			// so the setter depends on this call.
			this.getClassElementInfo();

		}
		catch(com.liquid_technologies.ltxmllib12.exceptions.LtException except)
		{
				except.printStackTrace();
				// Set-up failures become InternalError, so the constructors throw no checked
				// exceptions.
				throw new InternalError();
		}
		catch(Exception except)
		{
			except.printStackTrace();
			throw new InternalError();
		}

	}

	// Creates a copy of this object, copying the certificate data
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			X509Data cloneObj = (X509Data) super.clone();
			cloneObj.init();

			// This replaces the shallow-copied reference, and the empty value init just set, with
			// a new BinaryData built from this object's certificate. As a result the two objects
			// do not hold the same BinaryData instance.
			cloneObj._x509Certificate = new com.liquid_technologies.ltxmllib12.BinaryData(_x509Certificate);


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

	// Simple Properties
	public com.liquid_technologies.ltxmllib12.BinaryData getX509Certificate() throws com.liquid_technologies.ltxmllib12.exceptions.LtException{ return _x509Certificate; }
	/**
	 * Index 0 is the only element entry, the X509Certificate one. If checkRestriction throws, the
	 * exception propagates and the field keeps its previous value.
	 */
	public void setX509Certificate(com.liquid_technologies.ltxmllib12.BinaryData value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException {  _elementInfo[0].checkRestriction(value);     this._x509Certificate = value; }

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
	/**
	 * This array is shared by every instance and is built by whichever object first calls
	 * getClassElementInfo.
	 */
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;


	/**
	 * Ignores every event.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase src, int type, Object parm) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException {}	

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception 
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
						com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
						com.liquid_technologies.ltxmllib12.XmlElementType.Element, 
						"X509Data",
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
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
            { 
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("X509Certificate",  
						"http://www.w3.org/2000/09/xmldsig#",  																				
						com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.X509Data", "getX509Certificate"), 
						com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.X509Data", "setX509Certificate","com.liquid_technologies.ltxmllib12.BinaryData")
						, null, null, 
						com.liquid_technologies.ltxmllib12.ConversionType.type_Base64Binary, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1")) 			
			}; 
		}
		return _elementInfo;
	} 

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes are declared for this element.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]{}; 
		}
		return _attributeInfo;
	} 

}
