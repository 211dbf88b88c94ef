/*
 * Models one XML-DSig Signature element as an object the XML library can read and write, holding a
 * SignedInfo, a base64 SignatureValue and a KeyInfo in sequence. Each constructor sets the element
 * name and then calls init, which gives every child a default and builds the class-wide element
 * and attribute metadata. The library reaches each child through the getter and setter named in
 * that metadata, in array order. clone builds an independent tree by cloning each child.
 */
package MiveTro.ds;

/**
 * Signature
 */
public class Signature extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	protected SignedInfo _signedInfo;
	protected com.liquid_technologies.ltxmllib12.BinaryData _signatureValue;
	protected KeyInfo _keyInfo;


	// Default Constructor
	public Signature()
	{
		setElementName("Signature");
		init();
	}

	// Construct one with a specified element name
	public Signature(String elementName)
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

			// Children start as fresh default objects, not null, so a new Signature already writes
			// a full skeleton and getters can be chained straight away, as the envelope test does.
			_signedInfo = new SignedInfo("SignedInfo");
			_signatureValue = com.liquid_technologies.ltxmllib12.BinaryData.getEmpty();
			_keyInfo = new KeyInfo("KeyInfo");

			// Initialise information about the class itself
			this.getClassAttributeInfo();
			// Building both metadata arrays here means they exist before any setter runs;
			// setSignatureValue indexes _elementInfo directly.
			this.getClassElementInfo();
		}
		catch(Exception except)
		{
			// A checked failure while building metadata, such as Class.forName not finding a child
			// class, becomes an unchecked InternalError, so constructors need no throws clause.
			except.printStackTrace();
			throw new InternalError();
		}
	}

	// Creates a copy of this object, copying the child objects
	public Object clone() throws CloneNotSupportedException
	{
		Signature cloneObj = (Signature) super.clone();
		// super.clone copies only field references; init replaces them with fresh defaults so the
		// copy does not share this object's children, and the lines below overwrite those defaults
		// with clones.
		cloneObj.init();

		cloneObj._signedInfo = null;
		if (_signedInfo != null)
		{
			cloneObj._signedInfo = (SignedInfo) _signedInfo.clone();
		}
		// A new BinaryData is constructed from the current value rather than the reference being
		// assigned.
		cloneObj._signatureValue = new com.liquid_technologies.ltxmllib12.BinaryData(_signatureValue);
		cloneObj._keyInfo = null;
		if (_keyInfo != null)
		{
			cloneObj._keyInfo = (KeyInfo) _keyInfo.clone();
		}

		return cloneObj;
	}


	// Get the namespace that this class is part of
	public String getTargetNamespace() { return "http://www.w3.org/2000/09/xmldsig#"; }

	public SignedInfo getSignedInfo() { return _signedInfo; }
	/**
	 * The null check runs before any state changes, then the child is renamed to SignedInfo
	 * whatever name it was built with, then stored; a rejected value leaves the old child in
	 * place.
	 */
	public void setSignedInfo(SignedInfo value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { throw_IfPropertyIsNull(value, "SignedInfo"); setElementName(value.getBase(), "SignedInfo"); _signedInfo = value; }

	public com.liquid_technologies.ltxmllib12.BinaryData getSignatureValue() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _signatureValue; }
	/**
	 * Index 1 is the SignatureValue entry in getClassElementInfo, so reordering that array would
	 * check against the wrong entry; the value is stored only after the check passes.
	 */
	public void setSignatureValue(com.liquid_technologies.ltxmllib12.BinaryData value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[1].checkRestriction(value); _signatureValue = value; }

	public KeyInfo getKeyInfo() { return _keyInfo; }
	public void setKeyInfo(KeyInfo value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { throw_IfPropertyIsNull(value, "KeyInfo"); setElementName(value.getBase(), "KeyInfo"); _keyInfo = value; }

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
	 * Static and built on first use, these arrays are shared by every Signature instance.
	 */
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
						"Signature",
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
			// Entries follow schema order SignedInfo, SignatureValue, KeyInfo; getters and setters
			// are looked up by name through reflection, so renaming one without updating these
			// strings breaks the first construction.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("SignedInfo", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.Signature", "getSignedInfo"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.Signature", "setSignedInfo", "MiveTro.ds.SignedInfo"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.SignedInfo"), true),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("SignatureValue", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.Signature", "getSignatureValue"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.Signature", "setSignatureValue", "com.liquid_technologies.ltxmllib12.BinaryData"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Base64Binary, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("KeyInfo", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.Signature", "getKeyInfo"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.Signature", "setKeyInfo", "MiveTro.ds.KeyInfo"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.KeyInfo"), true)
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
