/*
 * Pairs a document type with a count and exposes both to the XML binding library, which reads and
 * writes them through getters and setters found by name in the static element table. Both children
 * are mandatory and start as DTEType.n39 and zero. Only the count is checked against schema
 * restrictions when set, using the table entry at index 1, so init must have built that table
 * before setNroDTE runs.
 */
package MiveTro.SiiDte;

/**
 * Count of the documents of one type in the envelope.
 */
public class SubTotDTE extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	/**
	 * Set without any restriction check.
	 */
	protected DTEType _tpoDTE;
	/**
	 * Held as a BigInteger, so there is no overflow. setNroDTE checks new values against the
	 * NroDTE entry, while the zero default is assigned directly.
	 */
	protected java.math.BigInteger _nroDTE;


	// Default Constructor
	public SubTotDTE()
	{
		setElementName("SubTotDTE");
		init();
	}

	// Construct one with a specified element name
	public SubTotDTE(String elementName)
	{
		setElementName(elementName);
		// The caller-chosen name becomes the tag this object is written under.
		init();
	}


	// Performs common initialisation from all constructors
	protected void init()
	{
		try
		{
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;

			_tpoDTE = DTEType.n39;
			_nroDTE = java.math.BigInteger.ZERO;

			// Initialise information about the class itself
			this.getClassAttributeInfo();
			// Fills the static tables during the first construction. setNroDTE indexes
			// _elementInfo and would hit a null array without this step.
			this.getClassElementInfo();
		}
		catch(Exception except)
		{
			except.printStackTrace();
			// Any failure is printed and rethrown as an unchecked InternalError, so the
			// constructors declare no checked exception.
			throw new InternalError();
		}
	}

	// Creates a copy of this object, copying the child objects
	public Object clone() throws CloneNotSupportedException
	{
		SubTotDTE cloneObj = (SubTotDTE) super.clone();
		// super.clone copies the fields shallowly and init resets them. Both values are immutable,
		// so the copy shares them safely with this object.
		cloneObj.init();

		cloneObj._tpoDTE = _tpoDTE;
		cloneObj._nroDTE = _nroDTE;

		return cloneObj;
	}


	// Get the namespace that this class is part of
	public String getTargetNamespace() { return "http://www.sii.cl/SiiDte"; }

	public DTEType getTpoDTE() { return _tpoDTE; }
	public void setTpoDTE(DTEType value) { _tpoDTE = value; }

	public java.math.BigInteger getNroDTE() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _nroDTE; }
	/**
	 * Check then assign: if the restriction check throws, the old count stays.
	 */
	public void setNroDTE(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[1].checkRestriction(value); _nroDTE = value; }

	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	// Get a reference to the XmlObjectBase interface for this object
	public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase()
	{
		return this;
	}


	/*  Private members  */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	/**
	 * Shared by all instances. Index 1 here must stay the NroDTE entry that setNroDTE checks
	 * against.
	 */
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;


	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase src, int type, Object parm) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException {}

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			// The Sequence group type fixes the child order to the order of _elementInfo: type
			// first, then count.
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
						com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
						com.liquid_technologies.ltxmllib12.XmlElementType.Element,
						"SubTotDTE",
						"http://www.sii.cl/SiiDte",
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
			// Methods are found by class-name and method-name strings, and the setter also by its
			// parameter type name, so a rename means editing these strings.
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd("TpoDTE", "http://www.sii.cl/SiiDte", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.SubTotDTE", "getTpoDTE"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.SiiDte.SubTotDTE", "setTpoDTE", "MiveTro.SiiDte.DTEType"), null, null, com.liquid_technologies.ltxmllib12.XmlGeneratedClass.getEnumFromString("MiveTro.SiiDte.DTEType")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("NroDTE", "http://www.sii.cl/SiiDte", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.SubTotDTE", "getNroDTE"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.SiiDte.SubTotDTE", "setNroDTE", "java.math.BigInteger"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1"))
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if (_attributeInfo == null)
		{
			// The element has no attributes.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
			{
			};
		}
		return _attributeInfo;
	}

}
