/*
 * Holds a group of totals as BigInteger values: one total without a flag, MntTotal, and seven
 * optional amounts. Each optional amount pairs a value with a validity flag. Its setter checks the
 * value against its slot in the static element table and marks it present, its getter throws while
 * the flag is false, and setValidX toggles presence while resetting the value to zero. The static
 * element table, built on first construction, fixes the XML child order and binds each name to its
 * accessors by name. clone carries over MntTotal and only those amounts marked present.
 */
package MiveTro.SiiDte;

public class Totales extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass{

	// fields
	protected  boolean _isValidMntNeto; 
	/**
	 * Each value field is meaningful only while its _isValid flag is true. While the flag is false
	 * the getter refuses to return it, and init or setValid leaves it at zero.
	 */
	protected java.math.BigInteger _mntNeto;	 // used when _isValidMntNeto is true 
	protected  boolean _isValidMntExe; 
	protected java.math.BigInteger _mntExe;	 // used when _isValidMntExe is true 
	protected  boolean _isValidIVA; 
	protected java.math.BigInteger _iVA;	 // used when _isValidIVA is true 
	/**
	 * MntTotal has no flag: it is always present and starts at zero.
	 */
	protected java.math.BigInteger _mntTotal;	
	protected  boolean _isValidMontoNF; 
	protected java.math.BigInteger _montoNF;	 // used when _isValidMontoNF is true 
	protected  boolean _isValidTotalPeriodo; 
	protected java.math.BigInteger _totalPeriodo;	 // used when _isValidTotalPeriodo is true 
	protected  boolean _isValidSaldoAnterior; 
	protected java.math.BigInteger _saldoAnterior;	 // used when _isValidSaldoAnterior is true 
	protected  boolean _isValidVlrPagar; 
	protected java.math.BigInteger _vlrPagar;	 // used when _isValidVlrPagar is true 

	//Contructors
	public Totales(){
		this.setElementName( "Totales" );
		this.init();
	}
	public Totales(java.lang.String tagName){
		this.setElementName( tagName );
		this.init();
	}

	/**
	 * Every amount starts at zero and every optional one as absent, so a fresh object exposes only
	 * MntTotal.
	 */
	protected void init(){
		try
		{
			// Resets the same static field that TED.init resets.
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;
			_mntNeto = java.math.BigInteger.ZERO;
			_isValidMntNeto = false;
			_mntExe = java.math.BigInteger.ZERO;
			_isValidMntExe = false;
			_iVA = java.math.BigInteger.ZERO;
			_isValidIVA = false;
			_mntTotal = java.math.BigInteger.ZERO;
			_montoNF = java.math.BigInteger.ZERO;
			_isValidMontoNF = false;
			_totalPeriodo = java.math.BigInteger.ZERO;
			_isValidTotalPeriodo = false;
			_saldoAnterior = java.math.BigInteger.ZERO;
			_isValidSaldoAnterior = false;
			_vlrPagar = java.math.BigInteger.ZERO;
			_isValidVlrPagar = false;
			// Must run before any setter is used: the setters index _elementInfo directly, and it
			// stays null until the first getClassElementInfo call.
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch (com.liquid_technologies.ltxmllib12.exceptions.LtException  e )
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (java.lang.Exception  e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public java.lang.Object clone() throws java.lang.CloneNotSupportedException
	{
		try {
			Totales newObj = (Totales) super.clone();
			// Resets the copy to zeros and absent flags, so only the amounts marked present below
			// carry over.
			newObj.init();
			
			// Absent amounts are skipped and keep the zero that init gave the copy.
			if (this._isValidMntNeto){
				// Builds an equal but separate BigInteger by round-tripping through its decimal
				// string, e.g. 1500 becomes a new 1500.
				newObj._mntNeto =
				new java.math.BigInteger(this._mntNeto.toString());}
			newObj._isValidMntNeto = this._isValidMntNeto;
			if (this._isValidMntExe){
				newObj._mntExe =
				new java.math.BigInteger(this._mntExe.toString());}
			newObj._isValidMntExe = this._isValidMntExe;
			if (this._isValidIVA){
				newObj._iVA =
				new java.math.BigInteger(this._iVA.toString());}
			newObj._isValidIVA = this._isValidIVA;
			// Copied unconditionally because MntTotal has no flag.
			newObj._mntTotal =
			new java.math.BigInteger(this._mntTotal.toString());
			if (this._isValidMontoNF){
				newObj._montoNF =
				new java.math.BigInteger(this._montoNF.toString());}
			newObj._isValidMontoNF = this._isValidMontoNF;
			if (this._isValidTotalPeriodo){
				newObj._totalPeriodo =
				new java.math.BigInteger(this._totalPeriodo.toString());}
			newObj._isValidTotalPeriodo = this._isValidTotalPeriodo;
			if (this._isValidSaldoAnterior){
				newObj._saldoAnterior =
				new java.math.BigInteger(this._saldoAnterior.toString());}
			newObj._isValidSaldoAnterior = this._isValidSaldoAnterior;
			if (this._isValidVlrPagar){
				newObj._vlrPagar =
				new java.math.BigInteger(this._vlrPagar.toString());}
			newObj._isValidVlrPagar = this._isValidVlrPagar;
			return newObj;
		}
		catch (java.lang.CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
		catch (com.liquid_technologies.ltxmllib12.exceptions.LtException  e)
		{
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	//Target Namespace
	public java.lang.String getTargetNamespace() {
		return "http://www.sii.cl/SiiDte";
		}
	 //Property MntNeto
	public java.math.BigInteger getMntNeto()
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Reading an absent amount is an error rather than a return of the stored zero, so callers
		// check isValidMntNeto first.
		if(this._isValidMntNeto == false)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntNeto is not valid. Set MntNetoValid = true");
		}
		return _mntNeto;
	}
	public void setMntNeto(java.math.BigInteger mntNeto)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Slot 0 of the static table belongs to MntNeto. The check runs before any assignment, so
		// a rejected value leaves both the flag and the old value unchanged.
		_elementInfo[0].checkRestriction(mntNeto);
		_isValidMntNeto = true;
		_mntNeto = mntNeto;
	}
	public boolean isValidMntNeto()
	{
    	return this._isValidMntNeto;
	}

	public void setValidMntNeto(boolean isValidMntNeto)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Acts only when the state changes. From absent, setValidMntNeto(true) calls
		// setMntNeto(0), which stores 0 and sets the flag, and the flag is then set to true, so
		// MntNeto is present with value 0. From present with 500, setValidMntNeto(false) stores 0
		// and leaves the flag false. Calling with the current state keeps the value, so a present
		// 500 stays 500. If the check in setMntNeto rejects zero, the exception propagates before
		// the flag changes.
		if(isValidMntNeto != this._isValidMntNeto)
		{
			this.setMntNeto(java.math.BigInteger.ZERO);
			this._isValidMntNeto = isValidMntNeto;
		}
	}
	 //Property MntExe
	public java.math.BigInteger getMntExe()
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		if(this._isValidMntExe == false)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MntExe is not valid. Set MntExeValid = true");
		}
		return _mntExe;
	}
	public void setMntExe(java.math.BigInteger mntExe)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Slot 1 belongs to MntExe, with the same check-then-store order as setMntNeto.
		_elementInfo[1].checkRestriction(mntExe);
		_isValidMntExe = true;
		_mntExe = mntExe;
	}
	public boolean isValidMntExe()
	{
    	return this._isValidMntExe;
	}

	public void setValidMntExe(boolean isValidMntExe)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Same toggling as setValidMntNeto: zero is stored through setMntExe, then the requested
		// flag is applied.
		if(isValidMntExe != this._isValidMntExe)
		{
			this.setMntExe(java.math.BigInteger.ZERO);
			this._isValidMntExe = isValidMntExe;
		}
	}
	 //Property IVA
	public java.math.BigInteger getIVA()
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Same presence rule as getMntNeto.
		if(this._isValidIVA == false)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IVA is not valid. Set IVAValid = true");
		}
		return _iVA;
	}
	/**
	 * Slot 2 carries a minimum of 1, unlike the other amounts, so setIVA(ZERO) fails the check.
	 * setValidIVA therefore resets the field directly.
	 */
	public void setIVA(java.math.BigInteger iVA)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// As in the other setters, the check precedes both assignments, so a rejected value
		// changes nothing.
		_elementInfo[2].checkRestriction(iVA);
		_isValidIVA = true;
		_iVA = iVA;
	}
	public boolean isValidIVA()
	{
    	return this._isValidIVA;
	}

	/**
	 * This method resets the field to zero directly, not through setIVA and its minimum of 1.
	 */
	public void setValidIVA(boolean isValidIVA)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// No restriction check runs anywhere in this method, so enabling from absent always
		// succeeds and leaves IVA present with value zero.
		if(isValidIVA != this._isValidIVA)
		{
			_iVA = java.math.BigInteger.ZERO;
			this._isValidIVA = isValidIVA;
		}
	}
	 //Property MntTotal
	public java.math.BigInteger getMntTotal()
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// No presence check: MntTotal is returned as is, zero until it is set.
		return _mntTotal;
	}
	public void setMntTotal(java.math.BigInteger mntTotal)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Slot 3 belongs to MntTotal; there is no flag to set.
		_elementInfo[3].checkRestriction(mntTotal);
		_mntTotal = mntTotal;
	}
	 //Property MontoNF
	public java.math.BigInteger getMontoNF()
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		if(this._isValidMontoNF == false)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property MontoNF is not valid. Set MontoNFValid = true");
		}
		return _montoNF;
	}
	public void setMontoNF(java.math.BigInteger montoNF)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Slot 4 belongs to MontoNF. The index, not the name, picks the restriction, so it must
		// follow the table order.
		_elementInfo[4].checkRestriction(montoNF);
		_isValidMontoNF = true;
		_montoNF = montoNF;
	}
	public boolean isValidMontoNF()
	{
    	return this._isValidMontoNF;
	}

	public void setValidMontoNF(boolean isValidMontoNF)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		if(isValidMontoNF != this._isValidMontoNF)
		{
			// Stores zero through setMontoNF before applying the requested flag.
			this.setMontoNF(java.math.BigInteger.ZERO);
			this._isValidMontoNF = isValidMontoNF;
		}
	}
	 //Property TotalPeriodo
	public java.math.BigInteger getTotalPeriodo()
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		if(this._isValidTotalPeriodo == false)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property TotalPeriodo is not valid. Set TotalPeriodoValid = true");
		}
		return _totalPeriodo;
	}
	public void setTotalPeriodo(java.math.BigInteger totalPeriodo)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Slot 5 belongs to TotalPeriodo.
		_elementInfo[5].checkRestriction(totalPeriodo);
		_isValidTotalPeriodo = true;
		_totalPeriodo = totalPeriodo;
	}
	public boolean isValidTotalPeriodo()
	{
    	return this._isValidTotalPeriodo;
	}

	public void setValidTotalPeriodo(boolean isValidTotalPeriodo)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		if(isValidTotalPeriodo != this._isValidTotalPeriodo)
		{
			// Stores zero through setTotalPeriodo, then applies the requested flag.
			this.setTotalPeriodo(java.math.BigInteger.ZERO);
			this._isValidTotalPeriodo = isValidTotalPeriodo;
		}
	}
	 //Property SaldoAnterior
	public java.math.BigInteger getSaldoAnterior()
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		if(this._isValidSaldoAnterior == false)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property SaldoAnterior is not valid. Set SaldoAnteriorValid = true");
		}
		return _saldoAnterior;
	}
	public void setSaldoAnterior(java.math.BigInteger saldoAnterior)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Slot 6 belongs to SaldoAnterior.
		_elementInfo[6].checkRestriction(saldoAnterior);
		_isValidSaldoAnterior = true;
		_saldoAnterior = saldoAnterior;
	}
	public boolean isValidSaldoAnterior()
	{
    	return this._isValidSaldoAnterior;
	}

	public void setValidSaldoAnterior(boolean isValidSaldoAnterior)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		if(isValidSaldoAnterior != this._isValidSaldoAnterior)
		{
			// Stores zero through setSaldoAnterior, then applies the requested flag.
			this.setSaldoAnterior(java.math.BigInteger.ZERO);
			this._isValidSaldoAnterior = isValidSaldoAnterior;
		}
	}
	 //Property VlrPagar
	public java.math.BigInteger getVlrPagar()
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		if(this._isValidVlrPagar == false)
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property VlrPagar is not valid. Set VlrPagarValid = true");
		}
		return _vlrPagar;
	}
	public void setVlrPagar(java.math.BigInteger vlrPagar)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Slot 7, the last table entry, belongs to VlrPagar.
		_elementInfo[7].checkRestriction(vlrPagar);
		_isValidVlrPagar = true;
		_vlrPagar = vlrPagar;
	}
	public boolean isValidVlrPagar()
	{
    	return this._isValidVlrPagar;
	}

	public void setValidVlrPagar(boolean isValidVlrPagar)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		if(isValidVlrPagar != this._isValidVlrPagar)
		{
			// Stores zero through setVlrPagar, then applies the requested flag.
			this.setVlrPagar(java.math.BigInteger.ZERO);
			this._isValidVlrPagar = isValidVlrPagar;
		}
	}

	//	XmlBase interface
	 public java.lang.String getNamespace(){ return "http://www.sii.cl/SiiDte";}

	 public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase() {return this;}

	 protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase xmlRaiser, int eventId, java.lang.Object data)
												 throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException{}

	/**
	 * One description shared by all Totales instances, built on the first call.
	 */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo()
	throws java.lang.Exception
	{
		if (null == _parentElementInfo)
		{
			_parentElementInfo = 
	 new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,com.liquid_technologies.ltxmllib12.XmlElementType.Element,"Totales","http://www.sii.cl/SiiDte",true,false,null,null,com.liquid_technologies.ltxmllib12.ConversionType.type_None,null,false);
			
		}
		return _parentElementInfo;
	}

	/**
	 * A shared, lazily built table of eight entries. Its positions are the indices the setters
	 * use, so reordering, inserting or removing an entry shifts which restriction each setter
	 * checks.
	 */
	private static com.liquid_technologies.ltxmllib12.ElementInfo _elementInfo[] = null;
	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo()
	throws java.lang.Exception
	{
		if (null == _elementInfo)
		{
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[8];
			
			// Optional entries register the isValid getter besides the value getter and setter.
			// Every lookup is by method-name string, so renaming an accessor means changing these
			// strings.
			_elementInfo[0] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("MntNeto", 
			"http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.Totales","getMntNeto"),
			findSetterMethod("MiveTro.SiiDte.Totales","setMntNeto","java.math.BigInteger"),
			findGetterMethod("MiveTro.SiiDte.Totales","isValidMntNeto"), null, null,
			com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
			null,
			com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
			new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
			_elementInfo[1] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("MntExe", 
			"http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.Totales","getMntExe"),
			findSetterMethod("MiveTro.SiiDte.Totales","setMntExe","java.math.BigInteger"),
			findGetterMethod("MiveTro.SiiDte.Totales","isValidMntExe"), null, null,
			com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
			null,
			com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
			new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
			// IVA's restriction differs from MntNeto's only in its fourth argument, 1 instead of
			// 0.
			_elementInfo[2] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("IVA", 
			"http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.Totales","getIVA"),
			findSetterMethod("MiveTro.SiiDte.Totales","setIVA","java.math.BigInteger"),
			findGetterMethod("MiveTro.SiiDte.Totales","isValidIVA"), null, null,
			com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
			null,
			com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
			new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","1","","","","-1"));
			// MntTotal uses ElementInfoSeqPrimMnd and passes no isValid getter, matching its lack
			// of a flag.
			_elementInfo[3] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd("MntTotal", 
			"http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.Totales","getMntTotal"),
			findSetterMethod("MiveTro.SiiDte.Totales","setMntTotal","java.math.BigInteger"),
			null, null,
			com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
			null,
			com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
			new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
			// The fourth restriction argument is empty for MontoNF, SaldoAnterior and VlrPagar,
			// while MntNeto, MntExe, MntTotal and TotalPeriodo have 0 there.
			_elementInfo[4] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("MontoNF", 
			"http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.Totales","getMontoNF"),
			findSetterMethod("MiveTro.SiiDte.Totales","setMontoNF","java.math.BigInteger"),
			findGetterMethod("MiveTro.SiiDte.Totales","isValidMontoNF"), null, null,
			com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
			null,
			com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
			new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1"));
			_elementInfo[5] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("TotalPeriodo", 
			"http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.Totales","getTotalPeriodo"),
			findSetterMethod("MiveTro.SiiDte.Totales","setTotalPeriodo","java.math.BigInteger"),
			findGetterMethod("MiveTro.SiiDte.Totales","isValidTotalPeriodo"), null, null,
			com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
			null,
			com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
			new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","0","","","","-1"));
			_elementInfo[6] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("SaldoAnterior", 
			"http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.Totales","getSaldoAnterior"),
			findSetterMethod("MiveTro.SiiDte.Totales","setSaldoAnterior","java.math.BigInteger"),
			findGetterMethod("MiveTro.SiiDte.Totales","isValidSaldoAnterior"), null, null,
			com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
			null,
			com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
			new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1"));
			// Last element of the sequence.
			_elementInfo[7] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt("VlrPagar", 
			"http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.Totales","getVlrPagar"),
			findSetterMethod("MiveTro.SiiDte.Totales","setVlrPagar","java.math.BigInteger"),
			findGetterMethod("MiveTro.SiiDte.Totales","isValidVlrPagar"), null, null,
			com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
			null,
			com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
			new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1"));
			
		}
		return _elementInfo;
	}

	private static com.liquid_technologies.ltxmllib12.AttributeInfo _attributeInfo[] = null;
	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo()
	throws java.lang.Exception
	{
		if (null == _attributeInfo)
		{
			// Totales has no attributes, so the table is empty but not null, which also keeps
			// later calls from rebuilding it.
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[0];
			
		}
		return _attributeInfo;
	}
}
