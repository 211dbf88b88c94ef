package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.IntegerCol;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimCol;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SubTotInfo extends XmlGeneratedClass {

	public SubTotInfo() {
		super();
		setElementName("SubTotInfo");
		SubTotInfo.this.init();
	}

	public SubTotInfo(String p_ElementName) {
		super();
		setElementName(p_ElementName);
		SubTotInfo.this.init();
	}

	/**
	 * Resets every field to its default and makes sure the shared static tables exist. Both
	 * constructors and clone() call it, so it must leave the object fully usable on its own.
	 */
	protected void init() {

		try {
			Registration.iRegistrationIndicator = 0;

			_nroSTI = BigInteger.ZERO;

			// Each optional field starts with a default value and a false flag, so its getter
			// throws until a setter or a setValid call changes the flag.
			_glosaSTI = "";
			_isValidGlosaSTI = false;

			_ordenSTI = BigInteger.ZERO;

			_subTotNetoSTI = new BigDecimal(0);
			_isValidSubTotNetoSTI = false;

			_subTotIVASTI = new BigDecimal(0);
			_isValidSubTotIVASTI = false;

			_subTotAdicSTI = new BigDecimal(0);
			_isValidSubTotAdicSTI = false;

			_subTotExeSTI = new BigDecimal(0);
			_isValidSubTotExeSTI = false;

			_valSubtotSTI = new BigDecimal(0);
			_isValidValSubtotSTI = false;

			// A new collection is made on every call, so each instance, including a fresh clone,
			// owns its own LineasDeta list instead of sharing one.
			_lineasDeta = new IntegerCol("LineasDeta", "http://www.sii.cl/SiiDte", 0, 60, "", "-1", "-1", "1",
					"60", "", "", "-1", WhitespaceRule.Collapse, null);

			// Building the tables here guarantees _elementInfo is non-null before any setter
			// indexes into it; without it, the first setter call would fail on a null array.
			getClassAttributeInfo();

			getClassElementInfo();

		} catch (LtException ltEx) {
			ltEx.printStackTrace();
			// Any failure while building the tables becomes an InternalError, so callers never see
			// a checked exception from construction.
			throw new java.lang.InternalError();
		} catch (Exception e) {
			e.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			SubTotInfo obj = (SubTotInfo) super.clone();
			// super.clone() copies field references only; running init() on the copy replaces them
			// with fresh defaults, most importantly a new _lineasDeta, before the values are
			// copied back in.
			obj.init();

			obj._nroSTI = new BigInteger(_nroSTI.toString());

			// Optional values are copied only when their flag is set; otherwise the copy keeps the
			// default from init() and just takes over the false flag.
			if (_isValidGlosaSTI) {
				obj._glosaSTI = _glosaSTI;
			}
			obj._isValidGlosaSTI = _isValidGlosaSTI;

			obj._ordenSTI = new BigInteger(_ordenSTI.toString());

			if (_isValidSubTotNetoSTI) {
				obj._subTotNetoSTI = new BigDecimal(_subTotNetoSTI.toString());
			}
			obj._isValidSubTotNetoSTI = _isValidSubTotNetoSTI;

			if (_isValidSubTotIVASTI) {
				obj._subTotIVASTI = new BigDecimal(_subTotIVASTI.toString());
			}
			obj._isValidSubTotIVASTI = _isValidSubTotIVASTI;

			if (_isValidSubTotAdicSTI) {
				obj._subTotAdicSTI = new BigDecimal(_subTotAdicSTI.toString());
			}
			obj._isValidSubTotAdicSTI = _isValidSubTotAdicSTI;

			if (_isValidSubTotExeSTI) {
				obj._subTotExeSTI = new BigDecimal(_subTotExeSTI.toString());
			}
			obj._isValidSubTotExeSTI = _isValidSubTotExeSTI;

			if (_isValidValSubtotSTI) {
				obj._valSubtotSTI = new BigDecimal(_valSubtotSTI.toString());
			}
			obj._isValidValSubtotSTI = _isValidValSubtotSTI;

			// Each entry is rebuilt from its string form and added to the clone's own collection,
			// so later changes to either list do not show in the other.
			for (int i = 0; i < _lineasDeta.count(); i++) {
				obj._lineasDeta.add(new BigInteger(_lineasDeta.getItem(i).toString()));
			}

			return obj;
		} catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			throw new java.lang.InternalError();
		} catch (LtException ltEx) {
			ltEx.printStackTrace();
			throw new java.lang.InternalError();
		}
	}

	public String getTargetNamespace() {
		return "http://www.sii.cl/SiiDte";
	}

	public BigInteger getNroSTI() throws LtException{
		return _nroSTI;
	}

	/**
	 * Index 0 of _elementInfo is the NroSTI entry; there is no validity flag, so the value is
	 * always treated as present. If the check throws, the old value stays.
	 */
	public void setNroSTI(BigInteger value) throws LtException {
		_elementInfo[0].checkRestriction(value);
		_nroSTI = value;
	}

	protected BigInteger _nroSTI;

	public String getGlosaSTI() throws LtException{
		if (false == _isValidGlosaSTI) {
			throw new LtInvalidStateException("The Property GlosaSTI is not valid. Set GlosaSTIValid = true");
		}
		return _glosaSTI;
	}

	public void setGlosaSTI(String value) throws LtException {
		// The value is passed through the library's preserve rule first, so the restriction check
		// and the stored value both see the same processed text.
		value = WhitespaceUtils.preserve(value);
		_elementInfo[1].checkRestriction(value);
		// The flag is set only after the check passes, so a rejected value leaves both the old
		// text and the old flag in place.
		_isValidGlosaSTI = true;
		_glosaSTI = value;
	}

	public boolean isValidGlosaSTI() {
		return _isValidGlosaSTI;
	}

	/**
	 * Only a real change of state does anything. From valid to false, setGlosaSTI("") clears the
	 * text and sets the flag to true, and the next line then sets it to the requested false. A
	 * call that repeats the current state keeps the existing text.
	 */
	public void setValidGlosaSTI(boolean value) throws LtException {
		if (value != _isValidGlosaSTI) {
			setGlosaSTI("");
			_isValidGlosaSTI = value;
		}
	}

	protected String _glosaSTI;
	protected boolean _isValidGlosaSTI;

	public BigInteger getOrdenSTI() throws LtException{
		return _ordenSTI;
	}

	public void setOrdenSTI(BigInteger value) throws LtException {
		// Index 2 is the OrdenSTI entry, so the setters depend on the order of the _elementInfo
		// array; reordering it would check values against the wrong element.
		_elementInfo[2].checkRestriction(value);
		_ordenSTI = value;
	}

	protected BigInteger _ordenSTI;

	public BigDecimal getSubTotNetoSTI() throws LtException{
		if (false == _isValidSubTotNetoSTI) {
			throw new LtInvalidStateException("The Property SubTotNetoSTI is not valid. Set SubTotNetoSTIValid = true");
		}
		return _subTotNetoSTI;
	}

	public void setSubTotNetoSTI(BigDecimal value) throws LtException {
		// Index 3 in _elementInfo is SubTotNetoSTI. Its restriction has an exclusive minimum of
		// 0, so only amounts above zero pass the check; a value such as 10.5 is accepted.
		_elementInfo[3].checkRestriction(value);
		_isValidSubTotNetoSTI = true;
		_subTotNetoSTI = value;
	}

	public boolean isValidSubTotNetoSTI() {
		return _isValidSubTotNetoSTI;
	}

	/**
	 * The same pattern applies to every optional amount: a change of state resets the value to 0
	 * directly, as the setter refuses 0, and then applies the requested flag.
	 */
	public void setValidSubTotNetoSTI(boolean value) throws LtException {
		// A call that repeats the current state is ignored, so the value is kept. Example: with
		// 10.5 stored and the flag true, setValidSubTotNetoSTI(true) keeps 10.5, while false
		// followed by true leaves 0.
		if (value != _isValidSubTotNetoSTI) {
			_subTotNetoSTI = new BigDecimal(0);
			_isValidSubTotNetoSTI = value;
		}
	}

	protected BigDecimal _subTotNetoSTI;
	protected boolean _isValidSubTotNetoSTI;

	public BigDecimal getSubTotIVASTI() throws LtException{
		if (false == _isValidSubTotIVASTI) {
			throw new LtInvalidStateException("The Property SubTotIVASTI is not valid. Set SubTotIVASTIValid = true");
		}
		return _subTotIVASTI;
	}

	public void setSubTotIVASTI(BigDecimal value) throws LtException {
		// Index 4 is the SubTotIVASTI entry. Like every amount setter, it sets the flag only after
		// the check, so a rejected amount leaves the earlier state.
		_elementInfo[4].checkRestriction(value);
		_isValidSubTotIVASTI = true;
		_subTotIVASTI = value;
	}

	public boolean isValidSubTotIVASTI() {
		return _isValidSubTotIVASTI;
	}

	public void setValidSubTotIVASTI(boolean value) throws LtException {
		if (value != _isValidSubTotIVASTI) {
			_subTotIVASTI = new BigDecimal(0);
			_isValidSubTotIVASTI = value;
		}
	}

	protected BigDecimal _subTotIVASTI;
	protected boolean _isValidSubTotIVASTI;

	public BigDecimal getSubTotAdicSTI() throws LtException{
		if (false == _isValidSubTotAdicSTI) {
			throw new LtInvalidStateException("The Property SubTotAdicSTI is not valid. Set SubTotAdicSTIValid = true");
		}
		return _subTotAdicSTI;
	}

	public void setSubTotAdicSTI(BigDecimal value) throws LtException {
		_elementInfo[5].checkRestriction(value);
		_isValidSubTotAdicSTI = true;
		_subTotAdicSTI = value;
	}

	public boolean isValidSubTotAdicSTI() {
		return _isValidSubTotAdicSTI;
	}

	public void setValidSubTotAdicSTI(boolean value) throws LtException {
		if (value != _isValidSubTotAdicSTI) {
			_subTotAdicSTI = new BigDecimal(0);
			_isValidSubTotAdicSTI = value;
		}
	}

	protected BigDecimal _subTotAdicSTI;
	protected boolean _isValidSubTotAdicSTI;

	public BigDecimal getSubTotExeSTI() throws LtException{
		if (false == _isValidSubTotExeSTI) {
			throw new LtInvalidStateException("The Property SubTotExeSTI is not valid. Set SubTotExeSTIValid = true");
		}
		return _subTotExeSTI;
	}

	public void setSubTotExeSTI(BigDecimal value) throws LtException {
		_elementInfo[6].checkRestriction(value);
		_isValidSubTotExeSTI = true;
		_subTotExeSTI = value;
	}

	public boolean isValidSubTotExeSTI() {
		return _isValidSubTotExeSTI;
	}

	public void setValidSubTotExeSTI(boolean value) throws LtException {
		if (value != _isValidSubTotExeSTI) {
			_subTotExeSTI = new BigDecimal(0);
			_isValidSubTotExeSTI = value;
		}
	}

	protected BigDecimal _subTotExeSTI;
	protected boolean _isValidSubTotExeSTI;

	public BigDecimal getValSubtotSTI() throws LtException{
		if (false == _isValidValSubtotSTI) {
			throw new LtInvalidStateException("The Property ValSubtotSTI is not valid. Set ValSubtotSTIValid = true");
		}
		return _valSubtotSTI;
	}

	/**
	 * ValSubtotSTI uses index 7, the last decimal entry; index 8 is the LineasDeta collection,
	 * which has no setter.
	 */
	public void setValSubtotSTI(BigDecimal value) throws LtException {
		_elementInfo[7].checkRestriction(value);
		_isValidValSubtotSTI = true;
		_valSubtotSTI = value;
	}

	public boolean isValidValSubtotSTI() {
		return _isValidValSubtotSTI;
	}

	public void setValidValSubtotSTI(boolean value) throws LtException {
		if (value != _isValidValSubtotSTI) {
			_valSubtotSTI = new BigDecimal(0);
			_isValidValSubtotSTI = value;
		}
	}

	protected BigDecimal _valSubtotSTI;
	protected boolean _isValidValSubtotSTI;

	/**
	 * Returns the live collection itself, so callers add to or remove from LineasDeta through it
	 * directly.
	 */
	public IntegerCol getLineasDeta() {
		return _lineasDeta;
	}

	protected IntegerCol _lineasDeta;

	public String getNamespace() {
		return "http://www.sii.cl/SiiDte";
	}

	@Override
	public XmlObjectBase getBase() {
		return this;
	}

	/**
	 * This class reacts to no library events.
	 */
	@Override
	protected void onEvent(XmlObjectBase obj, int eventType, Object info) throws LtInvalidStateException {
	}

	private static ParentElementInfo _parentElementInfo = null;

	@Override
	protected ParentElementInfo getClassInfo() throws Exception {
		// Built once on first use and then shared by every instance through the static field.
		if (_parentElementInfo == null) {
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element,
					"SubTotInfo", "http://www.sii.cl/SiiDte", true, false, null, null,
					ConversionType.type_None, null, false);
		}
		return _parentElementInfo;
	}

	private static ElementInfo[] _elementInfo = null;

	@Override
	protected ElementInfo[] getClassElementInfo() throws Exception {
		if (SubTotInfo._elementInfo == null) {
			// The array order fixes both the setter indexes above and the order of the sequence.
			// Every entry binds an element name to getter and setter methods looked up by class
			// and method name, so renaming any of those methods needs the same change in these
			// strings. Optional entries also pass their isValid getter, and the collection entry
			// passes only its getter.
			SubTotInfo._elementInfo = new ElementInfo[]
			{
			new ElementInfoSeqPrimMnd("NroSTI", "http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.SubTotInfo", "getNroSTI"),
				findSetterMethod("MiveTro.SiiDte.SubTotInfo", "setNroSTI", "java.math.BigInteger"),
					null,
 					null, ConversionType.type_Integer, null, WhitespaceRule.Collapse,
			new PrimitiveRestrictions("", "-1", "-1", "1", "99", "", "", "-1"))
			,
			new ElementInfoSeqPrimOpt("GlosaSTI", "http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.SubTotInfo", "getGlosaSTI"),
				findSetterMethod("MiveTro.SiiDte.SubTotInfo", "setGlosaSTI", "java.lang.String"),
					findGetterMethod("MiveTro.SiiDte.SubTotInfo", "isValidGlosaSTI")
,
 					null, null, ConversionType.type_String, null, WhitespaceRule.Preserve,
			new PrimitiveRestrictions("", "-1", "80", "", "", "", "", "-1"))
			,
			new ElementInfoSeqPrimMnd("OrdenSTI", "http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.SubTotInfo", "getOrdenSTI"),
				findSetterMethod("MiveTro.SiiDte.SubTotInfo", "setOrdenSTI", "java.math.BigInteger"),
					null,
 					null, ConversionType.type_Integer, null, WhitespaceRule.Collapse,
			new PrimitiveRestrictions("", "-1", "-1", "1", "99", "", "", "-1"))
			,
			new ElementInfoSeqPrimOpt("SubTotNetoSTI", "http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.SubTotInfo", "getSubTotNetoSTI"),
				findSetterMethod("MiveTro.SiiDte.SubTotInfo", "setSubTotNetoSTI", "java.math.BigDecimal"),
					findGetterMethod("MiveTro.SiiDte.SubTotInfo", "isValidSubTotNetoSTI")
,
 					null, null, ConversionType.type_Decimal, null, WhitespaceRule.Collapse,
			new PrimitiveRestrictions("", "-1", "-1", "", "", "0", "", "-1"))
			,
			new ElementInfoSeqPrimOpt("SubTotIVASTI", "http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.SubTotInfo", "getSubTotIVASTI"),
				findSetterMethod("MiveTro.SiiDte.SubTotInfo", "setSubTotIVASTI", "java.math.BigDecimal"),
					findGetterMethod("MiveTro.SiiDte.SubTotInfo", "isValidSubTotIVASTI")
,
 					null, null, ConversionType.type_Decimal, null, WhitespaceRule.Collapse,
			new PrimitiveRestrictions("", "-1", "-1", "", "", "0", "", "-1"))
			,
			new ElementInfoSeqPrimOpt("SubTotAdicSTI", "http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.SubTotInfo", "getSubTotAdicSTI"),
				findSetterMethod("MiveTro.SiiDte.SubTotInfo", "setSubTotAdicSTI", "java.math.BigDecimal"),
					findGetterMethod("MiveTro.SiiDte.SubTotInfo", "isValidSubTotAdicSTI")
,
 					null, null, ConversionType.type_Decimal, null, WhitespaceRule.Collapse,
			new PrimitiveRestrictions("", "-1", "-1", "", "", "0", "", "-1"))
			,
			new ElementInfoSeqPrimOpt("SubTotExeSTI", "http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.SubTotInfo", "getSubTotExeSTI"),
				findSetterMethod("MiveTro.SiiDte.SubTotInfo", "setSubTotExeSTI", "java.math.BigDecimal"),
					findGetterMethod("MiveTro.SiiDte.SubTotInfo", "isValidSubTotExeSTI")
,
 					null, null, ConversionType.type_Decimal, null, WhitespaceRule.Collapse,
			new PrimitiveRestrictions("", "-1", "-1", "", "", "0", "", "-1"))
			,
			new ElementInfoSeqPrimOpt("ValSubtotSTI", "http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.SubTotInfo", "getValSubtotSTI"),
				findSetterMethod("MiveTro.SiiDte.SubTotInfo", "setValSubtotSTI", "java.math.BigDecimal"),
					findGetterMethod("MiveTro.SiiDte.SubTotInfo", "isValidValSubtotSTI")
,
 					null, null, ConversionType.type_Decimal, null, WhitespaceRule.Collapse,
			new PrimitiveRestrictions("", "-1", "-1", "", "", "0", "", "-1"))
			,
			new ElementInfoSeqPrimCol("LineasDeta", "http://www.sii.cl/SiiDte", 
				findGetterMethod("MiveTro.SiiDte.SubTotInfo", "getLineasDeta"))

			};
		}
		// Later calls return the same cached array without rebuilding it.
		return SubTotInfo._elementInfo;
	}

	private static AttributeInfo[] _attributeInfo = null;

	@Override
	protected AttributeInfo[] getClassAttributeInfo() throws Exception {
		if (SubTotInfo._attributeInfo == null) {
			// SubTotInfo carries no attributes, so the table is empty.
			SubTotInfo._attributeInfo = new AttributeInfo[]
			{};
		}
		return SubTotInfo._attributeInfo;
	}
}
