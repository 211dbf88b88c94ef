/*
 * Holds two binary values, Modulus and Exponent, written as base64Binary child elements in that
 * order within the signature namespace. It is the other option of the choice held by KeyValue,
 * alongside DSAKeyValue. init gives both values empty defaults and makes sure the shared static
 * metadata exists. The setters need that metadata, because setModulus and setExponent validate
 * against slots 0 and 1 of _elementInfo. clone rebuilds the copy through init and then gives it
 * new BinaryData objects built from this object's values.
 */
package MiveTro.ds;

/**
 * RSAKeyValue
 */
public class RSAKeyValue extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	/**
	 * Slot 0 of _elementInfo; _exponent below is slot 1.
	 */
	protected com.liquid_technologies.ltxmllib12.BinaryData _modulus;
	protected com.liquid_technologies.ltxmllib12.BinaryData _exponent;


	// Default Constructor
	public RSAKeyValue()
	{
		setElementName("RSAKeyValue");
		init();
	}

	// Construct one with a specified element name
	public RSAKeyValue(String elementName)
	{
		setElementName(elementName);
		init();
	}


	// Performs common initialisation from all constructors
	protected void init()
	{
		try
		{
			// Resets the shared static Registration.iRegistrationIndicator on each construction
			// and clone, as the other classes here do.
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;

			// Both values start as the library's empty BinaryData.
			_modulus = com.liquid_technologies.ltxmllib12.BinaryData.getEmpty();
			_exponent = com.liquid_technologies.ltxmllib12.BinaryData.getEmpty();

			// Initialise information about the class itself
			this.getClassAttributeInfo();
			// Must run before any setter: setModulus and setExponent read _elementInfo[0] and [1],
			// which stay null until this call builds the array.
			this.getClassElementInfo();
		}
		catch(Exception except)
		{
			// A metadata build failure is printed and rethrown as InternalError, so a caller of
			// the constructor or clone gets an unchecked Error.
			except.printStackTrace();
			throw new InternalError();
		}
	}

	// Creates a copy of this object, copying the child objects
	public Object clone() throws CloneNotSupportedException
	{
		RSAKeyValue cloneObj = (RSAKeyValue) super.clone();
		// init resets both fields first. The two values are then replaced with new BinaryData
		// objects built from this object's values, so original and copy hold different BinaryData
		// instances.
		cloneObj.init();

		cloneObj._modulus = new com.liquid_technologies.ltxmllib12.BinaryData(_modulus);
		cloneObj._exponent = new com.liquid_technologies.ltxmllib12.BinaryData(_exponent);

		return cloneObj;
	}


	// Get the namespace that this class is part of
	public String getTargetNamespace() { return "http://www.w3.org/2000/09/xmldsig#"; }

	public com.liquid_technologies.ltxmllib12.BinaryData getModulus() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _modulus; }
	/**
	 * Checked against slot 0, the Modulus entry, before it is stored; if the check throws,
	 * _modulus keeps its previous value.
	 */
	public void setModulus(com.liquid_technologies.ltxmllib12.BinaryData value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[0].checkRestriction(value); _modulus = value; }

	public com.liquid_technologies.ltxmllib12.BinaryData getExponent() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _exponent; }
	/**
	 * Slot 1 is the Exponent entry; the index must match that element's position in
	 * getClassElementInfo.
	 */
	public void setExponent(com.liquid_technologies.ltxmllib12.BinaryData value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[1].checkRestriction(value); _exponent = value; }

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
		// Built lazily on the first call and kept in a static field, so all instances share one
		// description.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
						com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
						com.liquid_technologies.ltxmllib12.XmlElementType.Element,
						"RSAKeyValue",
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
			// Modulus must stay first and Exponent second, because both the XML order and the
			// setter indices follow this array.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("Modulus", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.RSAKeyValue", "getModulus"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.RSAKeyValue", "setModulus", "com.liquid_technologies.ltxmllib12.BinaryData"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Base64Binary, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("Exponent", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.RSAKeyValue", "getExponent"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.RSAKeyValue", "setExponent", "com.liquid_technologies.ltxmllib12.BinaryData"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Base64Binary, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"))
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// No attributes on this element.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
			{
			};
		}
		return _attributeInfo;
	}

}
