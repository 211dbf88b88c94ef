/*
 * Models the XML-DSig SignedInfo element, a sequence of CanonicalizationMethod, SignatureMethod
 * and Reference, each held as a child object. init gives every child a default and builds the
 * shared metadata. The library reads and writes the children through the getter and setter named
 * in each metadata entry, in array order. clone deep-copies each child, and the setters keep each
 * child non-null and named as its element.
 */
package MiveTro.ds;

/**
 * SignedInfo
 */
public class SignedInfo extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	protected CanonicalizationMethod _canonicalizationMethod;
	protected SignatureMethod _signatureMethod;
	protected Reference _reference;


	// Default Constructor
	public SignedInfo()
	{
		setElementName("SignedInfo");
		init();
	}

	// Construct one with a specified element name
	public SignedInfo(String elementName)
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

			// Defaults are created under the same element names the metadata uses, so a new
			// SignedInfo writes all three children and getReference returns a usable object at
			// once, which the envelope test relies on.
			_canonicalizationMethod = new CanonicalizationMethod("CanonicalizationMethod");
			_signatureMethod = new SignatureMethod("SignatureMethod");
			_reference = new Reference("Reference");

			// Initialise information about the class itself
			this.getClassAttributeInfo();
			// Ensures the shared metadata exists by the time the first instance is returned.
			this.getClassElementInfo();
		}
		catch(Exception except)
		{
			except.printStackTrace();
			// A failure such as a child class missing at Class.forName becomes an unchecked error
			// here.
			throw new InternalError();
		}
	}

	// Creates a copy of this object, copying the child objects
	public Object clone() throws CloneNotSupportedException
	{
		SignedInfo cloneObj = (SignedInfo) super.clone();
		// super.clone leaves the copy pointing at this object's children; init swaps in fresh ones
		// and the blocks below replace them with clones, so changes to the copy do not reach the
		// original.
		cloneObj.init();

		// Each child follows one pattern: set null first, clone only when the source child exists,
		// so a null child stays null in the copy.
		cloneObj._canonicalizationMethod = null;
		if (_canonicalizationMethod != null)
		{
			cloneObj._canonicalizationMethod = (CanonicalizationMethod) _canonicalizationMethod.clone();
		}
		cloneObj._signatureMethod = null;
		if (_signatureMethod != null)
		{
			cloneObj._signatureMethod = (SignatureMethod) _signatureMethod.clone();
		}
		cloneObj._reference = null;
		if (_reference != null)
		{
			cloneObj._reference = (Reference) _reference.clone();
		}

		return cloneObj;
	}


	// Get the namespace that this class is part of
	public String getTargetNamespace() { return "http://www.w3.org/2000/09/xmldsig#"; }

	public CanonicalizationMethod getCanonicalizationMethod() { return _canonicalizationMethod; }
	/**
	 * The null check runs before anything changes, then the child is renamed to
	 * CanonicalizationMethod, then stored, so a rejected value leaves the old child; the two
	 * setters below follow the same order.
	 */
	public void setCanonicalizationMethod(CanonicalizationMethod value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { throw_IfPropertyIsNull(value, "CanonicalizationMethod"); setElementName(value.getBase(), "CanonicalizationMethod"); _canonicalizationMethod = value; }

	public SignatureMethod getSignatureMethod() { return _signatureMethod; }
	public void setSignatureMethod(SignatureMethod value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { throw_IfPropertyIsNull(value, "SignatureMethod"); setElementName(value.getBase(), "SignatureMethod"); _signatureMethod = value; }

	public Reference getReference() { return _reference; }
	public void setReference(Reference value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { throw_IfPropertyIsNull(value, "Reference"); setElementName(value.getBase(), "Reference"); _reference = value; }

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
	 * Static and built lazily, shared by every SignedInfo instance.
	 */
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;


	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase src, int type, Object parm) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException {}

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// Describes SignedInfo itself as a sequence in the XML-DSig namespace; its children
			// come from getClassElementInfo.
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
						com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
						com.liquid_technologies.ltxmllib12.XmlElementType.Element,
						"SignedInfo",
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
			// Array order is the order children are written and expected when reading. The last
			// argument is false for the first two children and true for Reference. Class.forName
			// resolves each child type from a string, so moving a class to another package needs
			// these strings changed too.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("CanonicalizationMethod", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.SignedInfo", "getCanonicalizationMethod"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.SignedInfo", "setCanonicalizationMethod", "MiveTro.ds.CanonicalizationMethod"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.CanonicalizationMethod"), false),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("SignatureMethod", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.SignedInfo", "getSignatureMethod"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.SignedInfo", "setSignatureMethod", "MiveTro.ds.SignatureMethod"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.SignatureMethod"), false),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("Reference", "http://www.w3.org/2000/09/xmldsig#", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.SignedInfo", "getReference"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.SignedInfo", "setReference", "MiveTro.ds.Reference"), com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("MiveTro.ds.Reference"), true)
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// SignedInfo has no attributes.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
			{
			};
		}
		return _attributeInfo;
	}

}
