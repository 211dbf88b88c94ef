/*
 * Models a URI attribute plus a sequence of three children: an optional Transforms, a DigestMethod
 * and a base64Binary DigestValue. init starts with an empty URI, no Transforms, a new DigestMethod
 * and empty digest bytes, and it builds the static metadata the setters rely on. setURI validates
 * against _attributeInfo[0] and setDigestValue validates against _elementInfo[2]. The two child
 * setters rename the incoming object to its element name. clone copies the string, clones both
 * children and gives the copy a new BinaryData built from the digest value.
 */
package MiveTro.ds;

/**
 * Reference
 */
public class Reference extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	/**
	 * Empty string until setURI is called; stored after whitespace collapse.
	 */
	protected String _uRI;
	/**
	 * Null means the optional Transforms element is absent, and init starts it that way.
	 */
	protected Transforms _transforms;
	protected DigestMethod _digestMethod;
	/**
	 * Slot 2 of _elementInfo, after Transforms at 0 and DigestMethod at 1.
	 */
	protected com.liquid_technologies.ltxmllib12.BinaryData _digestValue;


	// Default Constructor
	public Reference()
	{
		setElementName("Reference");
		init();
	}

	// Construct one with a specified element name
	public Reference(String elementName)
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

			_uRI = "";
			_transforms = null;
			// A DigestMethod is present from the start, with an empty Algorithm, because
			// setDigestMethod cannot store null.
			_digestMethod = new DigestMethod("DigestMethod");
			_digestValue = com.liquid_technologies.ltxmllib12.BinaryData.getEmpty();

			// Initialise information about the class itself
			this.getClassAttributeInfo();
			// Builds _attributeInfo and _elementInfo before any setter can index them.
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
		Reference cloneObj = (Reference) super.clone();
		// init resets every field, and each line below restores one from this object. The URI
		// string is shared because strings are immutable, the children are cloned, and the digest
		// bytes get a new BinaryData.
		cloneObj.init();

		cloneObj._uRI = _uRI;
		// Transforms stays null in the copy when it is absent here, so the optional element is
		// left out of the copy too.
		cloneObj._transforms = null;
		if (_transforms != null)
		{
			cloneObj._transforms = (Transforms) _transforms.clone();
		}
		cloneObj._digestMethod = null;
		if (_digestMethod != null)
		{
			cloneObj._digestMethod = (DigestMethod) _digestMethod.clone();
		}
		cloneObj._digestValue = new com.liquid_technologies.ltxmllib12.BinaryData(_digestValue);

		return cloneObj;
	}


	// Get the namespace that this class is part of
	public String getTargetNamespace() { return "http://www.w3.org/2000/09/xmldsig#"; }

	// Attribute URI
	public String getURI() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _uRI; }
	/**
	 * Collapses whitespace, then checks the value against slot 0 of _attributeInfo, the URI entry.
	 * For example, " #doc   1 " is stored as "#doc 1", and a failed check leaves _uRI unchanged.
	 */
	public void setURI(String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { value = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(value); ((com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive) _attributeInfo[0]).checkRestriction(value); _uRI = value; }

	public Transforms getTransforms() { return _transforms; }
	// Optional element: null leaves it out
	public void setTransforms(Transforms value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { if (value != null) { setElementName(value.getBase(), "Transforms"); } _transforms = value; }

	public DigestMethod getDigestMethod() { return _digestMethod; }
	/**
	 * The value goes through throw_IfPropertyIsNull and then getBase is called on it, so null is
	 * never stored. The child is renamed to DigestMethod whatever name it was built with.
	 */
	public void setDigestMethod(DigestMethod value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { throw_IfPropertyIsNull(value, "DigestMethod"); setElementName(value.getBase(), "DigestMethod"); _digestMethod = value; }

	public com.liquid_technologies.ltxmllib12.BinaryData getDigestValue() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _digestValue; }
	/**
	 * Index 2 is DigestValue only because Transforms and DigestMethod come first in
	 * getClassElementInfo; inserting an element before it would shift this index.
	 */
	public void setDigestValue(com.liquid_technologies.ltxmllib12.BinaryData value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[2].checkRestriction(value); _digestValue = value; }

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
						"Reference",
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
			// The order Transforms, DigestMethod, DigestValue is both the XML order and the index
			// space the setters use. Only Transforms uses the SeqClsOpt entry type, which matches
			// the one child setter that accepts null.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt("Transforms", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.Reference", "getTransforms"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.Reference", "setTransforms", "MiveTro.ds.Transforms"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.Transforms")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("DigestMethod", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.Reference", "getDigestMethod"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.Reference", "setDigestMethod", "MiveTro.ds.DigestMethod"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.DigestMethod"), false),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("DigestValue", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.Reference", "getDigestValue"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.Reference", "setDigestValue", "com.liquid_technologies.ltxmllib12.BinaryData"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Base64Binary, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"))
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// One attribute, URI, at slot 0; setURI casts this entry to AttributeInfoPrimitive.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
			{
				new com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive("URI", "", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.Reference", "getURI"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.Reference", "setURI", "java.lang.String"), com.liquid_technologies.ltxmllib12.ConversionType.type_String, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null)
			};
		}
		return _attributeInfo;
	}

}
