/*
 * Models the XML-DSig Transform element, which carries only a string Algorithm attribute. The
 * setter collapses and validates the text through the attribute's metadata entry before storing
 * it, while init sets an empty default. Metadata is static and built on first construction.
 */
package MiveTro.ds;

/**
 * Transform
 */
public class Transform extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	protected String _algorithm;


	// Default Constructor
	public Transform()
	{
		setElementName("Transform");
		init();
	}

	// Construct one with a specified element name
	public Transform(String elementName)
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

			// Empty rather than null, so a new Transform writes Algorithm="" instead of leaving
			// the attribute out, as the envelope test expects.
			_algorithm = "";

			// Initialise information about the class itself
			this.getClassAttributeInfo();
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
		Transform cloneObj = (Transform) super.clone();
		// init resets state and ensures metadata exists; a String cannot change, so sharing the
		// reference is enough.
		cloneObj.init();

		cloneObj._algorithm = _algorithm;

		return cloneObj;
	}


	// Get the namespace that this class is part of
	public String getTargetNamespace() { return "http://www.w3.org/2000/09/xmldsig#"; }

	// Attribute Algorithm
	public String getAlgorithm() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _algorithm; }
	/**
	 * Whitespace is collapsed first so the check and the stored value see the same text, for
	 * example "  a \t b " becomes "a b". Index 0 must be the AttributeInfoPrimitive built below
	 * for the cast to work; if the check throws, the old value stays.
	 */
	public void setAlgorithm(String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { value = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(value); ((com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive) _attributeInfo[0]).checkRestriction(value); _algorithm = value; }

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
	/**
	 * Shared by all instances and filled on first use.
	 */
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;


	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase src, int type, Object parm) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException {}

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
						com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
						com.liquid_technologies.ltxmllib12.XmlElementType.Element,
						"Transform",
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
			// Transform has no child elements.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{

			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// Declares type_String with the Collapse rule, matching what setAlgorithm does by
			// hand; reading sets the value through the setter named here.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
			{
				new com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive("Algorithm", "", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.ds.Transform", "getAlgorithm"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.ds.Transform", "setAlgorithm", "java.lang.String"), com.liquid_technologies.ltxmllib12.ConversionType.type_String, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null)
			};
		}
		return _attributeInfo;
	}

}
