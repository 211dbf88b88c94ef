/*
 * Holds two child objects, a KeyValue and an X509Data, written in that order as a sequence in the
 * signature namespace. init creates both children under their element names, so a new KeyInfo
 * already has both before any setter runs. Each setter passes the value through
 * throw_IfPropertyIsNull and then calls getBase on it, so null is not stored. The setter also
 * renames the incoming child to its expected element name. clone copies each child through that
 * child's own clone method.
 */
package MiveTro.ds;

/**
 * KeyInfo
 */
public class KeyInfo extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	protected KeyValue _keyValue;
	protected X509Data _x509Data;


	// Default Constructor
	public KeyInfo()
	{
		setElementName("KeyInfo");
		init();
	}

	// Construct one with a specified element name
	public KeyInfo(String elementName)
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

			// The children are built with the same element names the setters force, so a default
			// child and a set child are written under the same tag.
			_keyValue = new KeyValue("KeyValue");
			_x509Data = new X509Data("X509Data");

			// Initialise information about the class itself
			this.getClassAttributeInfo();
			// Runs the Class.forName calls in getClassElementInfo. A class that cannot be loaded
			// ends in the InternalError thrown below.
			this.getClassElementInfo();
		}
		catch(Exception except)
		{
			except.printStackTrace();
			throw new InternalError();
		}
	}

	// Creates a copy of this object, copying the child objects
	public Object clone() throws CloneNotSupportedException
	{
		KeyInfo cloneObj = (KeyInfo) super.clone();
		cloneObj.init();

		// The fresh children that init created are discarded and replaced by clones of this
		// object's children, so the copy gets its own child objects; a null child stays null.
		cloneObj._keyValue = null;
		if (_keyValue != null)
		{
			cloneObj._keyValue = (KeyValue) _keyValue.clone();
		}
		cloneObj._x509Data = null;
		if (_x509Data != null)
		{
			cloneObj._x509Data = (X509Data) _x509Data.clone();
		}

		return cloneObj;
	}


	// Get the namespace that this class is part of
	public String getTargetNamespace() { return "http://www.w3.org/2000/09/xmldsig#"; }

	public KeyValue getKeyValue() { return _keyValue; }
	/**
	 * Null is not stored: the value goes through throw_IfPropertyIsNull, and then value.getBase()
	 * is called on it. The child's element name is overwritten, so a KeyValue built as new
	 * KeyValue("Other") is written as KeyValue here.
	 */
	public void setKeyValue(KeyValue value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { throw_IfPropertyIsNull(value, "KeyValue"); setElementName(value.getBase(), "KeyValue"); _keyValue = value; }

	public X509Data getX509Data() { return _x509Data; }
	/**
	 * Same rules as setKeyValue, applied to the X509Data child.
	 */
	public void setX509Data(X509Data value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { throw_IfPropertyIsNull(value, "X509Data"); setElementName(value.getBase(), "X509Data"); _x509Data = value; }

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
						"KeyInfo",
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
			// The entry order, KeyValue then X509Data, is the XML order of the sequence. Each
			// getter and setter is found by its string name, so renaming either method breaks this
			// table.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("KeyValue", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.KeyInfo", "getKeyValue"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.KeyInfo", "setKeyValue", "MiveTro.ds.KeyValue"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.KeyValue"), true),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("X509Data", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.KeyInfo", "getX509Data"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.KeyInfo", "setX509Data", "MiveTro.ds.X509Data"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.X509Data"), true)
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
			{
			};
		}
		return _attributeInfo;
	}

}
