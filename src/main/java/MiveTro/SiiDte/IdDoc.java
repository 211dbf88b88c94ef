/*
 * Holds the identifying fields of one document as typed Java values and exposes them to the XML
 * binding library, which reads and writes them through getters and setters looked up by name in
 * getClassElementInfo. Four fields are mandatory and always hold a value. The other four are
 * optional: each pairs a value with an _isValid flag that its setter raises and its setValid
 * method toggles. The static tables are built during the first construction and shared by every
 * instance, and setters check values against entries in those tables by position, so init must run
 * before any setter is called.
 */
package MiveTro.SiiDte;

/**
 * Identification of a document: its type, folio and dates, in schema order.
 */
public class IdDoc extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
	/**
	 * Mandatory document type. init starts it at DTEType.n39, and setTipoDTE stores any value
	 * without a restriction check.
	 */
	protected DTEType _tipoDTE;
	/**
	 * Mandatory folio. setFolio checks it against the entry at _elementInfo[1], but the zero
	 * default from init is assigned directly, without that check.
	 */
	protected java.math.BigInteger _folio;
	protected com.liquid_technologies.ltxmllib12.DateTime _fchEmis;
	protected java.math.BigInteger _indServicio;
	protected java.math.BigInteger _indMntNeto;
	/**
	 * Presence flag for _indMntNeto: while it is false, getIndMntNeto throws instead of returning
	 * the value.
	 */
	protected boolean _isValidIndMntNeto;
	/**
	 * Each optional date below is created with DateTimeType.date, and its setter changes that
	 * object in place, so the field keeps its date type; its flag follows the same rules as
	 * _isValidIndMntNeto.
	 */
	protected com.liquid_technologies.ltxmllib12.DateTime _periodoDesde;
	protected boolean _isValidPeriodoDesde;
	protected com.liquid_technologies.ltxmllib12.DateTime _periodoHasta;
	protected boolean _isValidPeriodoHasta;
	protected com.liquid_technologies.ltxmllib12.DateTime _fchVenc;
	protected boolean _isValidFchVenc;


	// Default Constructor
	public IdDoc()
	{
		// This name is the tag the object is written under. init must follow so that the static
		// tables exist before any setter runs.
		setElementName("IdDoc");
		init();
	}

	// Construct one with a specified element name
	public IdDoc(String elementName)
	{
		// Same as the default constructor, but the caller chooses the tag.
		setElementName(elementName);
		init();
	}


	// Performs common initialisation from all constructors
	protected void init()
	{
		try
		{
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;

			// Mandatory values get placeholders (n39, zero, an unset date). Optional values get
			// defaults with their flag false, so their getters throw until a value is set.
			_tipoDTE = DTEType.n39;
			_folio = java.math.BigInteger.ZERO;
			_fchEmis = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.date);
			_indServicio = java.math.BigInteger.ZERO;
			_indMntNeto = java.math.BigInteger.ZERO;
			_isValidIndMntNeto = false;
			_periodoDesde = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.date);
			_isValidPeriodoDesde = false;
			_periodoHasta = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.date);
			_isValidPeriodoHasta = false;
			_fchVenc = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.date);
			_isValidFchVenc = false;

			// Initialise information about the class itself
			this.getClassAttributeInfo();
			// These calls build the static attribute and element tables during the first
			// construction. Setters index _elementInfo directly and would hit a null array without
			// this step.
			this.getClassElementInfo();
		}
		catch(Exception except)
		{
			// Any failure here is printed and rethrown as an unchecked InternalError, so the
			// constructors declare no checked exception.
			except.printStackTrace();
			throw new InternalError();
		}
	}

	// Creates a copy of this object, copying the child objects
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies every field shallowly. init then resets them to defaults, so that the
		// lines below can give the copy its own DateTime objects instead of sharing them with this
		// one.
		IdDoc cloneObj = (IdDoc) super.clone();
		cloneObj.init();

		cloneObj._tipoDTE = _tipoDTE;
		cloneObj._folio = _folio;
		// Setters change DateTime values in place, so each one is cloned. BigInteger and enum
		// values are immutable and are shared.
		cloneObj._fchEmis = (com.liquid_technologies.ltxmllib12.DateTime) _fchEmis.clone();
		cloneObj._indServicio = _indServicio;
		cloneObj._indMntNeto = _indMntNeto;
		cloneObj._isValidIndMntNeto = _isValidIndMntNeto;
		cloneObj._periodoDesde = (com.liquid_technologies.ltxmllib12.DateTime) _periodoDesde.clone();
		cloneObj._isValidPeriodoDesde = _isValidPeriodoDesde;
		cloneObj._periodoHasta = (com.liquid_technologies.ltxmllib12.DateTime) _periodoHasta.clone();
		cloneObj._isValidPeriodoHasta = _isValidPeriodoHasta;
		cloneObj._fchVenc = (com.liquid_technologies.ltxmllib12.DateTime) _fchVenc.clone();
		cloneObj._isValidFchVenc = _isValidFchVenc;

		return cloneObj;
	}


	// Get the namespace that this class is part of
	public String getTargetNamespace() { return "http://www.sii.cl/SiiDte"; }

	public DTEType getTipoDTE() { return _tipoDTE; }
	public void setTipoDTE(DTEType value) { _tipoDTE = value; }

	public java.math.BigInteger getFolio() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _folio; }
	/**
	 * _elementInfo[1] is the Folio entry of the table built in getClassElementInfo. The check runs
	 * before the assignment, so if it throws, the old folio stays.
	 */
	public void setFolio(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[1].checkRestriction(value); _folio = value; }

	public com.liquid_technologies.ltxmllib12.DateTime getFchEmis() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _fchEmis; }
	/**
	 * The value is copied into the held DateTime using the held object's own type (date, from
	 * init). The caller's object is never stored in the field.
	 */
	public void setFchEmis(com.liquid_technologies.ltxmllib12.DateTime value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[2].checkRestriction(value); _fchEmis.setDateTime(value, _fchEmis.getType()); }

	public java.math.BigInteger getIndServicio() throws com.liquid_technologies.ltxmllib12.exceptions.LtException { return _indServicio; }
	/**
	 * Same check-then-assign order as setFolio, against the IndServicio entry at index 3.
	 */
	public void setIndServicio(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[3].checkRestriction(value); _indServicio = value; }

	/**
	 * Optional value: this throws LtInvalidStateException until setIndMntNeto or
	 * setValidIndMntNeto(true) raises the flag. Call isValidIndMntNeto first to avoid the
	 * exception.
	 */
	public java.math.BigInteger getIndMntNeto() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		if (!_isValidIndMntNeto)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IndMntNeto is not valid. Set IndMntNetoValid = true");
		}
		return _indMntNeto;
	}
	/**
	 * A successful set both stores the value and marks it present, so no separate
	 * setValidIndMntNeto(true) call is needed. A value rejected by the index-4 check leaves both
	 * the value and the flag unchanged.
	 */
	public void setIndMntNeto(java.math.BigInteger value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[4].checkRestriction(value); _indMntNeto = value; _isValidIndMntNeto = true; }
	/**
	 * setValidIndMntNeto resets the value to zero whenever the flag actually changes, in either
	 * direction. For example, setIndMntNeto(2), then setValidIndMntNeto(false), then
	 * setValidIndMntNeto(true) leaves 0. A call that does not change the flag keeps the value.
	 */
	public boolean isValidIndMntNeto() { return _isValidIndMntNeto; }
	// Marking it not valid drops the value back to its default, which is stored directly
	public void setValidIndMntNeto(boolean value) { if (value != _isValidIndMntNeto) { _indMntNeto = java.math.BigInteger.ZERO; _isValidIndMntNeto = value; } }

	/**
	 * Returns the held DateTime itself, so a caller who edits it changes this object. After a flag
	 * change through setValidPeriodoDesde, the field holds a new object, and a reference returned
	 * earlier no longer affects it.
	 */
	public com.liquid_technologies.ltxmllib12.DateTime getPeriodoDesde() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		if (!_isValidPeriodoDesde)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property PeriodoDesde is not valid. Set PeriodoDesdeValid = true");
		}
		return _periodoDesde;
	}
	/**
	 * Copies the value in place like setFchEmis, checks it against the PeriodoDesde entry at index
	 * 5, then raises the flag.
	 */
	public void setPeriodoDesde(com.liquid_technologies.ltxmllib12.DateTime value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[5].checkRestriction(value); _periodoDesde.setDateTime(value, _periodoDesde.getType()); _isValidPeriodoDesde = true; }
	/**
	 * A flag change through setValidPeriodoDesde swaps in a fresh unset date in either direction;
	 * setting the same flag again keeps the current date.
	 */
	public boolean isValidPeriodoDesde() { return _isValidPeriodoDesde; }
	// Marking it not valid drops the value back to its default, which is stored directly
	public void setValidPeriodoDesde(boolean value) { if (value != _isValidPeriodoDesde) { _periodoDesde = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.date); _isValidPeriodoDesde = value; } }

	/**
	 * Same rules as getPeriodoDesde: this throws until the flag is raised, and it hands out the
	 * live object.
	 */
	public com.liquid_technologies.ltxmllib12.DateTime getPeriodoHasta() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		if (!_isValidPeriodoHasta)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property PeriodoHasta is not valid. Set PeriodoHastaValid = true");
		}
		return _periodoHasta;
	}
	/**
	 * Checks against the PeriodoHasta entry at index 6, copies in place, then raises the flag. No
	 * check here compares it with PeriodoDesde.
	 */
	public void setPeriodoHasta(com.liquid_technologies.ltxmllib12.DateTime value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[6].checkRestriction(value); _periodoHasta.setDateTime(value, _periodoHasta.getType()); _isValidPeriodoHasta = true; }
	/**
	 * A flag change through setValidPeriodoHasta replaces the date with a new unset one.
	 */
	public boolean isValidPeriodoHasta() { return _isValidPeriodoHasta; }
	// Marking it not valid drops the value back to its default, which is stored directly
	public void setValidPeriodoHasta(boolean value) { if (value != _isValidPeriodoHasta) { _periodoHasta = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.date); _isValidPeriodoHasta = value; } }

	/**
	 * Throws until setFchVenc or setValidFchVenc(true) raises the flag.
	 */
	public com.liquid_technologies.ltxmllib12.DateTime getFchVenc() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		if (!_isValidFchVenc)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property FchVenc is not valid. Set FchVencValid = true");
		}
		return _fchVenc;
	}
	/**
	 * Checks against the FchVenc entry at index 7, the last entry in the table, then copies in
	 * place and marks the date present.
	 */
	public void setFchVenc(com.liquid_technologies.ltxmllib12.DateTime value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException { _elementInfo[7].checkRestriction(value); _fchVenc.setDateTime(value, _fchVenc.getType()); _isValidFchVenc = true; }
	/**
	 * A flag change through setValidFchVenc resets the date to a new unset object.
	 */
	public boolean isValidFchVenc() { return _isValidFchVenc; }
	// Marking it not valid drops the value back to its default, which is stored directly
	public void setValidFchVenc(boolean value) { if (value != _isValidFchVenc) { _fchVenc = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.date); _isValidFchVenc = value; } }

	/**
	 * Returns the same URI as getTargetNamespace.
	 */
	public String getNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}

	// Get a reference to the XmlObjectBase interface for this object
	public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase()
	{
		// The object serves as its own XmlObjectBase view.
		return this;
	}


	/*  Private members  */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	/**
	 * Static and filled once, then shared by all instances. Setters reach their restriction
	 * entries here by position, so the order of this table and the indexes used in the setters
	 * must change together.
	 */
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;


	/**
	 * Events from the library are ignored.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase src, int type, Object parm) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException {}

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
	{
		// Built on the first call. The Sequence group type marks the children as a schema
		// sequence, so the order of _elementInfo is their order in the document.
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
						com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
						com.liquid_technologies.ltxmllib12.XmlElementType.Element,
						"IdDoc",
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
		// Getters and setters are found by class-name and method-name strings, and setters also by
		// their parameter type name, so renaming a method, the class or its package means editing
		// these strings. Each optional entry also names its isValid method.
		if (_elementInfo == null)
		{
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
			{
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd("TipoDTE", "http://www.sii.cl/SiiDte", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "getTipoDTE"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.SiiDte.IdDoc", "setTipoDTE", "MiveTro.SiiDte.DTEType"), null, null, com.liquid_technologies.ltxmllib12.XmlGeneratedClass.getEnumFromString("MiveTro.SiiDte.DTEType")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("Folio", "http://www.sii.cl/SiiDte", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "getFolio"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.SiiDte.IdDoc", "setFolio", "java.math.BigInteger"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("FchEmis", "http://www.sii.cl/SiiDte", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "getFchEmis"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.SiiDte.IdDoc", "setFchEmis", "com.liquid_technologies.ltxmllib12.DateTime"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Date, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("IndServicio", "http://www.sii.cl/SiiDte", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "getIndServicio"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.SiiDte.IdDoc", "setIndServicio", "java.math.BigInteger"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "1", "4", "", "", "-1")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("IndMntNeto", "http://www.sii.cl/SiiDte", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "getIndMntNeto"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.SiiDte.IdDoc", "setIndMntNeto", "java.math.BigInteger"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "isValidIndMntNeto"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "2", "2", "", "", "-1")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("PeriodoDesde", "http://www.sii.cl/SiiDte", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "getPeriodoDesde"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.SiiDte.IdDoc", "setPeriodoDesde", "com.liquid_technologies.ltxmllib12.DateTime"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "isValidPeriodoDesde"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Date, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("PeriodoHasta", "http://www.sii.cl/SiiDte", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "getPeriodoHasta"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.SiiDte.IdDoc", "setPeriodoHasta", "com.liquid_technologies.ltxmllib12.DateTime"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "isValidPeriodoHasta"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Date, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")),
				new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("FchVenc", "http://www.sii.cl/SiiDte", com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "getFchVenc"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findSetterMethod("MiveTro.SiiDte.IdDoc", "setFchVenc", "com.liquid_technologies.ltxmllib12.DateTime"), com.liquid_technologies.ltxmllib12.XmlGeneratedClass.findGetterMethod("MiveTro.SiiDte.IdDoc", "isValidFchVenc"), null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_Date, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"))
			};
		}
		return _elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		// The element carries no attributes, so this table stays empty.
		if (_attributeInfo == null)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
			{
			};
		}
		return _attributeInfo;
	}

}
