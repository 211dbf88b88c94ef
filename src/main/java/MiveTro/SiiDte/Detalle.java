/*
 * Binds one Detalle XML element to Java fields for the ltxmllib12 runtime. The element holds a
 * line number, a collection of item codes, two enumerations, several strings and numeric amounts,
 * and an optional nested InfoTicket. Each optional value is paired with a boolean flag: its setter
 * sets the flag, its getter throws LtInvalidStateException while the flag is false, and its
 * setValid method resets the value when the flag changes. Setters check input against entries of a
 * static ElementInfo array, looked up by fixed position. init builds that array on first use, and
 * all instances share it. The runtime finds these getters and setters by the method names written
 * in that array.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Data-binding class for one Detalle element; mandatory values have no flag, while optional ones
 * use the _isValid flags below.
 */
public class Detalle extends XmlGeneratedClass
{
	/**
	 * Mandatory line number; its metadata restriction carries the value 1 in the slot where
	 * MontoItem carries 0, so a zero left by init is not accepted by setNroLinDet.
	 */
	protected BigInteger _nroLinDet;
	/**
	 * Always non-null after init, so callers add and remove item codes through getCdgItem instead
	 * of replacing the collection.
	 */
	protected CdgItemCol _cdgItem;
	protected Detalle_IndExe _indExe;
	protected boolean _isValidIndExe;
	protected Detalle_ItemEspectaculo _itemEspectaculo;
	protected boolean _isValidItemEspectaculo;
	protected boolean _isValidRUTMandante;
	protected String _rUTMandante;
	protected String _nmbItem;
	/**
	 * Optional child held as an object reference, with null meaning absent, unlike the flag-based
	 * optional fields.
	 */
	protected InfoTicket _infoTicket;
	protected boolean _isValidDscItem;
	protected String _dscItem;
	protected boolean _isValidQtyItem;
	protected BigDecimal _qtyItem;
	protected boolean _isValidUnmdItem;
	protected String _unmdItem;
	protected boolean _isValidPrcItem;
	protected BigDecimal _prcItem;
	protected boolean _isValidDescuentoPct;
	protected BigDecimal _descuentoPct;
	protected boolean _isValidDescuentoMonto;
	protected BigInteger _descuentoMonto;
	protected boolean _isValidRecargoPct;
	protected BigDecimal _recargoPct;
	protected boolean _isValidRecargoMonto;
	protected BigInteger _recargoMonto;
	protected BigInteger _montoItem;
	/**
	 * Lazily built metadata caches shared by every instance; the first init fills them, and later
	 * instances reuse them.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	/**
	 * Entries are read by position in the setters (0 NroLinDet, 4 RUTMandante, 5 NmbItem, 7
	 * DscItem, 8 QtyItem through 15 MontoItem), so inserting or reordering entries changes which
	 * restriction each setter checks.
	 */
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	/**
	 * Uses the schema's own element name; the second constructor lets a caller serialize the same
	 * content under another tag.
	 */
	public Detalle() 
	{
		super();
		setElementName("Detalle");
		init();
	}

	public Detalle( String strName) 
	{
		super();
		setElementName(strName);
		init();
	}

	/**
	 * Called by both constructors and by clone, so the defaults here are also the starting state
	 * of every copy. It fills the static metadata before any setter runs, because setters index
	 * _elementInfo directly and would fail on a null array.
	 */
	protected void init()
	{
		try
		{
			// Writes a static on Registration each time an instance is initialised; this is shared
			// state, not per-object.
			Registration.iRegistrationIndicator = 0;
			_nroLinDet = BigInteger.ZERO;
			// The last two arguments bound the collection size as given to CdgItemCol; each
			// instance gets its own collection here.
			this._cdgItem = new CdgItemCol("CdgItem", "http://www.sii.cl/SiiDte", 0, 5); 
			// Placeholder default values, paired with a false flag; getIndExe and
			// getItemEspectaculo refuse to return them until a setter or setValid call marks them
			// valid.
			_indExe = Detalle_IndExe.n1;
			_isValidIndExe = false;
			_itemEspectaculo = Detalle_ItemEspectaculo.n01;
			_isValidItemEspectaculo = false;
			_rUTMandante = "";
			_isValidRUTMandante = false;
			_nmbItem = "";
			this._infoTicket = null;
			_dscItem = "";
			_isValidDscItem = false;
			_qtyItem = new BigDecimal(0);
			_isValidQtyItem = false;
			_unmdItem = "";
			_isValidUnmdItem = false;
			_prcItem = new BigDecimal(0);
			_isValidPrcItem = false;
			_descuentoPct = new BigDecimal(0);
			_isValidDescuentoPct = false;
			_descuentoMonto = BigInteger.ZERO;
			_isValidDescuentoMonto = false;
			_recargoPct = new BigDecimal(0);
			_isValidRecargoPct = false;
			_recargoMonto = BigInteger.ZERO;
			_isValidRecargoMonto = false;
			_montoItem = BigInteger.ZERO;
			// Attribute metadata is built first; for this element it is an empty array.
			getClassAttributeInfo();
			getClassElementInfo();
		}
		catch(LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}

	}

	/**
	 * super.clone gives a shallow copy whose fields still point at this object's collection and
	 * objects, so init is called on the copy to give it a fresh CdgItemCol and default values
	 * before the real values are copied back.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Detalle c = (Detalle) super.clone();
			c.init();
			c._nroLinDet = new BigInteger(_nroLinDet.toString());
			// Each CdgItem is cloned one by one so that editing an item in the copy does not
			// change the original.
			for(int i = 0; i < _cdgItem.count(); i++)
			{
				c._cdgItem.add((CdgItem) _cdgItem.getItem(i).clone());
			}
			// Enum constants are shared as they are, since they cannot be changed.
			c._indExe = this._indExe;
			c._isValidIndExe = this._isValidIndExe;
			c._itemEspectaculo = this._itemEspectaculo;
			c._isValidItemEspectaculo = this._isValidItemEspectaculo;
			// Optional values are copied only while valid; otherwise the copy keeps the default
			// that init gave it, alongside the copied false flag.
			if(_isValidRUTMandante)
			{
				c._rUTMandante = this._rUTMandante;
			}
			c._isValidRUTMandante = this._isValidRUTMandante;
			c._nmbItem = this._nmbItem;
			c._infoTicket = null;
			// The nested ticket is deep-cloned when present and stays null otherwise.
			if(_infoTicket != null)
				c._infoTicket = (InfoTicket) _infoTicket.clone();
			if(_isValidDscItem)
			{
				c._dscItem = this._dscItem;
			}
			c._isValidDscItem = this._isValidDscItem;
			if(_isValidQtyItem)
			{
				c._qtyItem = new BigDecimal(this._qtyItem.toString());
			}
			c._isValidQtyItem = this._isValidQtyItem;
			if(_isValidUnmdItem)
			{
				c._unmdItem = this._unmdItem;
			}
			c._isValidUnmdItem = this._isValidUnmdItem;
			if(_isValidPrcItem)
			{
				c._prcItem = new BigDecimal(this._prcItem.toString());
			}
			c._isValidPrcItem = this._isValidPrcItem;
			if(_isValidDescuentoPct)
			{
				c._descuentoPct = new BigDecimal(this._descuentoPct.toString());
			}
			c._isValidDescuentoPct = this._isValidDescuentoPct;
			if(_isValidDescuentoMonto)
			{
				c._descuentoMonto = new BigInteger(_descuentoMonto.toString());
			}
			c._isValidDescuentoMonto = _isValidDescuentoMonto;
			if(_isValidRecargoPct)
			{
				c._recargoPct = new BigDecimal(this._recargoPct.toString());
			}
			c._isValidRecargoPct = this._isValidRecargoPct;
			if(_isValidRecargoMonto)
			{
				c._recargoMonto = new BigInteger(_recargoMonto.toString());
			}
			c._isValidRecargoMonto = _isValidRecargoMonto;
			// Numbers are rebuilt from their string form, which gives the copy new BigInteger and
			// BigDecimal objects with equal values.
			c._montoItem = new BigInteger(_montoItem.toString());
			return c;
		}
		catch(CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
		catch(LtException ex)
		{
			ex.printStackTrace();
			throw new InternalError();
		}
	}

	public String getTargetNamespace() 
	{
		return "http://www.sii.cl/SiiDte";
	}

	public BigInteger getNroLinDet() throws LtException
	{
		return _nroLinDet;
	}

	/**
	 * Checks against entry 0 before storing, so a rejected value leaves the old line number in
	 * place.
	 */
	public void setNroLinDet( BigInteger nroLinDet ) throws LtException
	{
		_elementInfo[0].checkRestriction(nroLinDet);
		_nroLinDet = nroLinDet;
	}

	/**
	 * Returns the live collection, not a copy; changes made through it are part of this element.
	 */
	public CdgItemCol getCdgItem()
	{
		return _cdgItem;
	}

	/**
	 * This pattern repeats for every optional getter: reading before the value is marked valid
	 * throws LtInvalidStateException rather than returning the default.
	 */
	public Detalle_IndExe getIndExe() throws LtException
	{
		if(!_isValidIndExe) 
		{
			throw new LtInvalidStateException("The Property IndExe is not valid. Set IndExeValid = true");
		}
		return _indExe;
	}

	/**
	 * No restriction check is made, because an enum argument is already limited to the defined
	 * constants.
	 */
	public void setIndExe( Detalle_IndExe indExe) throws LtException
	{
		_indExe = indExe;
		_isValidIndExe = true;
	}

	public boolean isValidIndExe()
	{
		return _isValidIndExe;
	}

	/**
	 * Acts only when the state really changes. Passing the current state keeps the current value,
	 * while any change resets it to n1, so turning the flag off and on again does not bring back
	 * an earlier value.
	 */
	public void setValidIndExe(boolean isValidIndExe) throws LtException
	{
		if (isValidIndExe != _isValidIndExe)
		{
			_indExe = Detalle_IndExe.n1;
			_isValidIndExe = isValidIndExe;
		}
	}

	public Detalle_ItemEspectaculo getItemEspectaculo() throws LtException
	{
		if(!_isValidItemEspectaculo) 
		{
			throw new LtInvalidStateException("The Property ItemEspectaculo is not valid. Set ItemEspectaculoValid = true");
		}
		return _itemEspectaculo;
	}

	public void setItemEspectaculo( Detalle_ItemEspectaculo itemEspectaculo) throws LtException
	{
		_itemEspectaculo = itemEspectaculo;
		_isValidItemEspectaculo = true;
	}

	public boolean isValidItemEspectaculo()
	{
		return _isValidItemEspectaculo;
	}

	public void setValidItemEspectaculo(boolean isValidItemEspectaculo) throws LtException
	{
		if (isValidItemEspectaculo != _isValidItemEspectaculo)
		{
			_itemEspectaculo = Detalle_ItemEspectaculo.n01;
			_isValidItemEspectaculo = isValidItemEspectaculo;
		}
	}

	public String getRUTMandante() throws LtException
	{
		if(!_isValidRUTMandante) 
		{
			throw new LtInvalidStateException("The Property RUTMandante is not valid. Set RUTMandanteValid = true");
		}
		return _rUTMandante;
	}

	/**
	 * Applies the Preserve whitespace rule, then checks entry 4, whose restriction carries the
	 * pattern [0-9]+-([0-9]|K) and the numbers 3 and 10. For example, "1-9" is three characters
	 * and matches, while "1-k" fails because only an uppercase K is allowed after the dash.
	 */
	public void setRUTMandante( String rUTMandante) throws LtException
	{

		rUTMandante = WhitespaceUtils.preserve(rUTMandante);
		_elementInfo[4].checkRestriction(rUTMandante);
		_isValidRUTMandante = true;
		// The flag and value are written only after the check passes, so a rejected string leaves
		// both untouched.
		_rUTMandante = rUTMandante;
	}

	public boolean isValidRUTMandante()
	{
		return _isValidRUTMandante;
	}

	/**
	 * Both directions reset the value to "" directly, without the setter's restriction check,
	 * then store the requested state.
	 */
	public void setValidRUTMandante(boolean isValidRUTMandante) throws LtException
	{
		if (isValidRUTMandante != _isValidRUTMandante)
		{
			_rUTMandante = "";
			_isValidRUTMandante = isValidRUTMandante;
		}
	}

	public String getNmbItem() throws LtException
	{
		return _nmbItem;
	}

	/**
	 * Mandatory name, checked against entry 5, which carries 80 as its length figure.
	 */
	public void setNmbItem( String nmbItem ) throws LtException
	{

		nmbItem = WhitespaceUtils.preserve(nmbItem);
		_elementInfo[5].checkRestriction(nmbItem);
		_nmbItem = nmbItem;
	}

	public InfoTicket getInfoTicket()
	{
		return _infoTicket;
	}


	/**
	 * Before storing, it renames the given object's element to InfoTicket, so it serializes under
	 * that tag whatever name it was built with; passing null removes the child.
	 */
	public void setInfoTicket( InfoTicket obj ) throws LtException
	{
		if( obj == null)
		{
			_infoTicket = null;
		}
		else
		{
			setElementName(obj.getBase(), "InfoTicket");
			_infoTicket = obj;
		}
	}

	public String getDscItem() throws LtException
	{
		if(!_isValidDscItem) 
		{
			throw new LtInvalidStateException("The Property DscItem is not valid. Set DscItemValid = true");
		}
		return _dscItem;
	}

	/**
	 * Checked against entry 7, which carries 1000 as its length figure, after the Preserve
	 * whitespace rule is applied.
	 */
	public void setDscItem( String dscItem) throws LtException
	{

		dscItem = WhitespaceUtils.preserve(dscItem);
		_elementInfo[7].checkRestriction(dscItem);
		_isValidDscItem = true;
		_dscItem = dscItem;
	}

	public boolean isValidDscItem()
	{
		return _isValidDscItem;
	}

	/**
	 * Resets through setDscItem(""), which passes the check and sets the flag to true. The
	 * following line then overwrites the flag with the requested state, so the order of these two
	 * lines matters.
	 */
	public void setValidDscItem(boolean isValidDscItem) throws LtException
	{
		if (isValidDscItem != _isValidDscItem)
		{
			setDscItem("");
			_isValidDscItem = isValidDscItem;
		}
	}

	public BigDecimal getQtyItem() throws LtException
	{
		if(!_isValidQtyItem) 
		{
			throw new LtInvalidStateException("The Property QtyItem is not valid. Set QtyItemValid = true");
		}
		return _qtyItem;
	}

	/**
	 * Checked against entry 8, whose only numeric restriction figure is 0; a value failing that
	 * check is not stored and the flag is not set.
	 */
	public void setQtyItem( BigDecimal qtyItem) throws LtException
	{
		_elementInfo[8].checkRestriction(qtyItem);
		_isValidQtyItem = true;
		_qtyItem = qtyItem;
	}

	public boolean isValidQtyItem()
	{
		return _isValidQtyItem;
	}

	/**
	 * Clearing or enabling resets the quantity to zero directly; zero is not a valid quantity,
	 * so it does not go through the setter's exclusive minimum of 0.
	 */
	public void setValidQtyItem(boolean isValidQtyItem) throws LtException
	{
		if (isValidQtyItem != _isValidQtyItem)
		{
			_qtyItem = new BigDecimal(0);
			_isValidQtyItem = isValidQtyItem;
		}
	}

	public String getUnmdItem() throws LtException
	{
		if(!_isValidUnmdItem) 
		{
			throw new LtInvalidStateException("The Property UnmdItem is not valid. Set UnmdItemValid = true");
		}
		return _unmdItem;
	}

	/**
	 * Entry 9 carries 4 as its length figure, so the empty string used by setValidUnmdItem passes
	 * the check.
	 */
	public void setUnmdItem( String unmdItem) throws LtException
	{

		unmdItem = WhitespaceUtils.preserve(unmdItem);
		_elementInfo[9].checkRestriction(unmdItem);
		_isValidUnmdItem = true;
		_unmdItem = unmdItem;
	}

	public boolean isValidUnmdItem()
	{
		return _isValidUnmdItem;
	}

	/**
	 * Like setValidDscItem, it calls the setter first and then overwrites the flag the setter set
	 * to true.
	 */
	public void setValidUnmdItem(boolean isValidUnmdItem) throws LtException
	{
		if (isValidUnmdItem != _isValidUnmdItem)
		{
			setUnmdItem("");
			_isValidUnmdItem = isValidUnmdItem;
		}
	}

	public BigDecimal getPrcItem() throws LtException
	{
		if(!_isValidPrcItem) 
		{
			throw new LtInvalidStateException("The Property PrcItem is not valid. Set PrcItemValid = true");
		}
		return _prcItem;
	}

	/**
	 * Uses entry 10, which has the same restriction figures as QtyItem.
	 */
	public void setPrcItem( BigDecimal prcItem) throws LtException
	{
		_elementInfo[10].checkRestriction(prcItem);
		_isValidPrcItem = true;
		_prcItem = prcItem;
	}

	public boolean isValidPrcItem()
	{
		return _isValidPrcItem;
	}

	/**
	 * Resets to zero by direct assignment, bypassing the entry 10 check that setPrcItem applies.
	 */
	public void setValidPrcItem(boolean isValidPrcItem) throws LtException
	{
		if (isValidPrcItem != _isValidPrcItem)
		{
			_prcItem = new BigDecimal(0);
			_isValidPrcItem = isValidPrcItem;
		}
	}

	public BigDecimal getDescuentoPct() throws LtException
	{
		if(!_isValidDescuentoPct) 
		{
			throw new LtInvalidStateException("The Property DescuentoPct is not valid. Set DescuentoPctValid = true");
		}
		return _descuentoPct;
	}

	/**
	 * Entry 11 carries 0.01 and 100.00; for example, 12.50 passes while 0 or 150 is rejected
	 * before anything is stored.
	 */
	public void setDescuentoPct( BigDecimal descuentoPct) throws LtException
	{
		_elementInfo[11].checkRestriction(descuentoPct);
		_isValidDescuentoPct = true;
		_descuentoPct = descuentoPct;
	}

	public boolean isValidDescuentoPct()
	{
		return _isValidDescuentoPct;
	}

	/**
	 * This reset stores zero directly; setDescuentoPct would refuse it, as its range starts at
	 * 0.01.
	 */
	public void setValidDescuentoPct(boolean isValidDescuentoPct) throws LtException
	{
		if (isValidDescuentoPct != _isValidDescuentoPct)
		{
			_descuentoPct = new BigDecimal(0);
			_isValidDescuentoPct = isValidDescuentoPct;
		}
	}

	public BigInteger getDescuentoMonto() throws LtException
	{
		if(!_isValidDescuentoMonto) 
		{
			throw new LtInvalidStateException("The Property DescuentoMonto is not valid. Set DescuentoMontoValid = true");
		}
		return _descuentoMonto;
	}

	/**
	 * Entry 12 carries 0 in the slot where NroLinDet carries 1, which is how
	 * setValidDescuentoMonto can pass zero through this setter.
	 */
	public void setDescuentoMonto( BigInteger descuentoMonto) throws LtException
	{
		_elementInfo[12].checkRestriction(descuentoMonto);
		_isValidDescuentoMonto = true;
		_descuentoMonto = descuentoMonto;
	}

	public boolean isValidDescuentoMonto()
	{
		return _isValidDescuentoMonto;
	}

	/**
	 * The reset goes through setDescuentoMonto(ZERO), which sets the flag to true; the next line
	 * then stores the requested state.
	 */
	public void setValidDescuentoMonto(boolean isValidDescuentoMonto) throws LtException
	{
		if (isValidDescuentoMonto != _isValidDescuentoMonto)
		{
			setDescuentoMonto(BigInteger.ZERO);
			_isValidDescuentoMonto = isValidDescuentoMonto;
		}
	}

	public BigDecimal getRecargoPct() throws LtException
	{
		if(!_isValidRecargoPct) 
		{
			throw new LtInvalidStateException("The Property RecargoPct is not valid. Set RecargoPctValid = true");
		}
		return _recargoPct;
	}

	/**
	 * Uses entry 13, which has the same 0.01 and 100.00 figures as DescuentoPct.
	 */
	public void setRecargoPct( BigDecimal recargoPct) throws LtException
	{
		_elementInfo[13].checkRestriction(recargoPct);
		_isValidRecargoPct = true;
		_recargoPct = recargoPct;
	}

	public boolean isValidRecargoPct()
	{
		return _isValidRecargoPct;
	}

	/**
	 * The reset value zero is stored directly in the same way as for DescuentoPct.
	 */
	public void setValidRecargoPct(boolean isValidRecargoPct) throws LtException
	{
		if (isValidRecargoPct != _isValidRecargoPct)
		{
			_recargoPct = new BigDecimal(0);
			_isValidRecargoPct = isValidRecargoPct;
		}
	}

	public BigInteger getRecargoMonto() throws LtException
	{
		if(!_isValidRecargoMonto) 
		{
			throw new LtInvalidStateException("The Property RecargoMonto is not valid. Set RecargoMontoValid = true");
		}
		return _recargoMonto;
	}

	/**
	 * Checked against entry 14, which has the same figures as DescuentoMonto.
	 */
	public void setRecargoMonto( BigInteger recargoMonto) throws LtException
	{
		_elementInfo[14].checkRestriction(recargoMonto);
		_isValidRecargoMonto = true;
		_recargoMonto = recargoMonto;
	}

	public boolean isValidRecargoMonto()
	{
		return _isValidRecargoMonto;
	}

	/**
	 * Same order as setValidDescuentoMonto: the setter runs first, and then the flag is
	 * overwritten with the requested value.
	 */
	public void setValidRecargoMonto(boolean isValidRecargoMonto) throws LtException
	{
		if (isValidRecargoMonto != _isValidRecargoMonto)
		{
			setRecargoMonto(BigInteger.ZERO);
			_isValidRecargoMonto = isValidRecargoMonto;
		}
	}

	public BigInteger getMontoItem() throws LtException
	{
		return _montoItem;
	}

	/**
	 * Mandatory amount checked against entry 15; unlike the optional amounts, it has no flag and
	 * is always part of the element.
	 */
	public void setMontoItem( BigInteger montoItem) throws LtException
	{
		_elementInfo[15].checkRestriction(montoItem);
		_montoItem = montoItem;

	}


	/**
	 * Returns the same string as getTargetNamespace.
	 */
	public String getNamespace() 
	{
		return "http://www.sii.cl/SiiDte";
	}

	/**
	 * The object is its own base, which is what setInfoTicket relies on when it renames a child
	 * through getBase.
	 */
	public XmlObjectBase getBase()
	{
		return this;
	}

	/**
	 * This element reacts to no runtime events.
	 */
	protected void onEvent(XmlObjectBase base, int eventType, Object value ) throws LtInvalidStateException
	{
	}

	/**
	 * Describes Detalle as a sequence element in the SiiDte namespace, built once and shared by
	 * all instances.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
	{
		if (_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Detalle", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
		}
		return _parentElementInfo;
	}
	/**
	 * Builds one entry per child element, in the sequence order the element's content takes.
	 * Getters and setters are found by class and method name through findGetterMethod and
	 * findSetterMethod, so renaming a method or the class breaks the lookup at first use, and init
	 * turns that failure into an InternalError. PrimMnd, PrimOpt, EnumOpt, ClsOpt and ClsCol
	 * entries match the mandatory, flagged optional, enum, nested-object and collection fields.
	 * Optional entries also name their isValid method.
	 */
	protected ElementInfo[] getClassElementInfo() throws Exception
	{
		if(_elementInfo == null)
		{
			_elementInfo = new ElementInfo[] {
					new ElementInfoSeqPrimMnd("NroLinDet", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getNroLinDet"), findSetterMethod("MiveTro.SiiDte.Detalle", "setNroLinDet", "java.math.BigInteger"), null, null, ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "1", "", "", "", "-1")),
					new ElementInfoSeqClsCol("CdgItem", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getCdgItem"), XmlElementType.Element),
					new ElementInfoSeqEnumOpt("IndExe", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getIndExe"), findSetterMethod("MiveTro.SiiDte.Detalle", "setIndExe", "MiveTro.SiiDte.Detalle_IndExe"), findGetterMethod("MiveTro.SiiDte.Detalle", "isValidIndExe"), null, null, getEnumFromString("MiveTro.SiiDte.Detalle_IndExe")),
					new ElementInfoSeqEnumOpt("ItemEspectaculo", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getItemEspectaculo"), findSetterMethod("MiveTro.SiiDte.Detalle", "setItemEspectaculo", "MiveTro.SiiDte.Detalle_ItemEspectaculo"), findGetterMethod("MiveTro.SiiDte.Detalle", "isValidItemEspectaculo"), null, null, getEnumFromString("MiveTro.SiiDte.Detalle_ItemEspectaculo")),
					new ElementInfoSeqPrimOpt("RUTMandante", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getRUTMandante"), findSetterMethod("MiveTro.SiiDte.Detalle", "setRUTMandante", "java.lang.String"), findGetterMethod("MiveTro.SiiDte.Detalle", "isValidRUTMandante"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1")),
					new ElementInfoSeqPrimMnd("NmbItem", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getNmbItem"), findSetterMethod("MiveTro.SiiDte.Detalle", "setNmbItem", "java.lang.String"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "80", "", "", "", "", "-1")),
					new ElementInfoSeqClsOpt("InfoTicket", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getInfoTicket"), findSetterMethod("MiveTro.SiiDte.Detalle", "setInfoTicket", "MiveTro.SiiDte.InfoTicket"), XmlElementType.Element, Class.forName("MiveTro.SiiDte.InfoTicket")),
					new ElementInfoSeqPrimOpt("DscItem", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getDscItem"), findSetterMethod("MiveTro.SiiDte.Detalle", "setDscItem", "java.lang.String"), findGetterMethod("MiveTro.SiiDte.Detalle", "isValidDscItem"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "1000", "", "", "", "", "-1")),
					new ElementInfoSeqPrimOpt("QtyItem", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getQtyItem"), findSetterMethod("MiveTro.SiiDte.Detalle", "setQtyItem", "java.math.BigDecimal"), findGetterMethod("MiveTro.SiiDte.Detalle", "isValidQtyItem"), null, null, ConversionType.type_Decimal, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "0", "", "-1")),
					new ElementInfoSeqPrimOpt("UnmdItem", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getUnmdItem"), findSetterMethod("MiveTro.SiiDte.Detalle", "setUnmdItem", "java.lang.String"), findGetterMethod("MiveTro.SiiDte.Detalle", "isValidUnmdItem"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "4", "", "", "", "", "-1")),
					new ElementInfoSeqPrimOpt("PrcItem", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getPrcItem"), findSetterMethod("MiveTro.SiiDte.Detalle", "setPrcItem", "java.math.BigDecimal"), findGetterMethod("MiveTro.SiiDte.Detalle", "isValidPrcItem"), null, null, ConversionType.type_Decimal, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "0", "", "-1")),
					new ElementInfoSeqPrimOpt("DescuentoPct", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getDescuentoPct"), findSetterMethod("MiveTro.SiiDte.Detalle", "setDescuentoPct", "java.math.BigDecimal"), findGetterMethod("MiveTro.SiiDte.Detalle", "isValidDescuentoPct"), null, null, ConversionType.type_Decimal, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "0.01", "100.00", "", "", "-1")),
					new ElementInfoSeqPrimOpt("DescuentoMonto", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getDescuentoMonto"), findSetterMethod("MiveTro.SiiDte.Detalle", "setDescuentoMonto", "java.math.BigInteger"), findGetterMethod("MiveTro.SiiDte.Detalle", "isValidDescuentoMonto"), null, null, ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")),
					new ElementInfoSeqPrimOpt("RecargoPct", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getRecargoPct"), findSetterMethod("MiveTro.SiiDte.Detalle", "setRecargoPct", "java.math.BigDecimal"), findGetterMethod("MiveTro.SiiDte.Detalle", "isValidRecargoPct"), null, null, ConversionType.type_Decimal, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "0.01", "100.00", "", "", "-1")),
					new ElementInfoSeqPrimOpt("RecargoMonto", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getRecargoMonto"), findSetterMethod("MiveTro.SiiDte.Detalle", "setRecargoMonto", "java.math.BigInteger"), findGetterMethod("MiveTro.SiiDte.Detalle", "isValidRecargoMonto"), null, null, ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1")),
					new ElementInfoSeqPrimMnd("MontoItem", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Detalle", "getMontoItem"), findSetterMethod("MiveTro.SiiDte.Detalle", "setMontoItem", "java.math.BigInteger"), null, null, ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "0", "", "", "", "-1"))
			};
			return _elementInfo;
		}
		return _elementInfo;
	}
	/**
	 * The element has no attributes, so a shared empty array is cached on first use.
	 */
	protected AttributeInfo[] getClassAttributeInfo() throws Exception
	{
		if(_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[0];
			return _attributeInfo;
		}
		return _attributeInfo;
	}

}
