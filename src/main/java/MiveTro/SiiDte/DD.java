/*
 * Holds ten mandatory child values, in a fixed sequence, for a "DD" XML element and binds each one
 * to a getter/setter pair through a static table of ElementInfo descriptors. The constructors name
 * the element and call init, which sets default values and builds the shared tables on the first
 * instance. Each setter then validates against the table entry at its own index, so the descriptor
 * order (RE, TD, F, FE, RR, RSR, MNT, IT1, CAF, TSTED) and the setter indexes must change
 * together. The CAF child is a nested generated object, and clone resets state through init before
 * it copies values across.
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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class DD
	extends XmlGeneratedClass
{
	protected String _rutEmisor;
	protected DTEType _tipoDte;
	protected java.math.BigInteger _folio;
	/**
	 * Holds a date-only DateTime; setFE writes into this object instead of replacing it, so its
	 * date type survives every set.
	 */
	protected com.liquid_technologies.ltxmllib12.DateTime _fechaEmision;
	protected String _rutReceptor;
	protected String _razonSocialReceptor;
	/**
	 * A primitive long, mapped by table entry 6 to type_UI8.
	 */
	protected long _montoTotal;
	protected String _it1;
	protected CAF _caf;
	/**
	 * Holds a full dateTime; setTSTED writes into this object, so the dateTime type is kept.
	 */
	protected com.liquid_technologies.ltxmllib12.DateTime _timestampTed;
	/**
	 * These three are static, so every DD instance shares them; each is built lazily on first
	 * request.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	public DD ()
	{
		setElementName ("DD");
		init ();
	}
	public DD (String elementName)
	{
		setElementName (elementName);
		init ();
	}
	protected void init ()
	{
		try
		{
			// Sets the static Registration.iRegistrationIndicator to 0 on every construction and
			// every clone.
			Registration.iRegistrationIndicator = 0;
			_rutEmisor = "";
			// TD defaults to n39, the first of the two DTEType constants.
			_tipoDte = MiveTro.SiiDte.DTEType.n39;
			_folio = java.math.BigInteger.ZERO;
			_fechaEmision = new com.liquid_technologies.ltxmllib12.DateTime (com.liquid_technologies.ltxmllib12.DateTimeType.date);
			_rutReceptor = "";
			_razonSocialReceptor = "";
			_montoTotal = 0L;
			_it1 = "";
			// A fresh DD always starts with a non-null CAF child named "CAF", because the element
			// is mandatory.
			_caf = new CAF ("CAF");
			_timestampTed = new com.liquid_technologies.ltxmllib12.DateTime (com.liquid_technologies.ltxmllib12.DateTimeType.dateTime);
			// Building the tables here ensures _elementInfo is non-null before any setter indexes
			// into it.
			getClassAttributeInfo ();
			getClassElementInfo ();
		}
		catch (LtException e)
		{
			// Any failure during init prints a stack trace and becomes InternalError, so the
			// constructors declare no checked exceptions.
			e.printStackTrace();
			throw new InternalError();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	public Object clone ()
		throws CloneNotSupportedException
	{
		try
		{
			// super.clone copies field references; init then gives the result fresh DateTime and
			// CAF objects before the values are copied over.
			DD result = (DD) super.clone ();
			result.init ();
			result._rutEmisor = _rutEmisor;
			result._tipoDte = _tipoDte;
			// Rebuilds the folio from its decimal text, e.g. 12345 becomes "12345" and then a new
			// BigInteger 12345.
			result._folio = new java.math.BigInteger(_folio.toString());
			result._fechaEmision = (com.liquid_technologies.ltxmllib12.DateTime) _fechaEmision.clone();
			result._rutReceptor = _rutReceptor;
			result._razonSocialReceptor = _razonSocialReceptor;
			result._montoTotal = _montoTotal;
			result._it1 = _it1;
			// A null CAF stays null in the clone; otherwise the CAF is cloned through its own
			// clone method.
			result._caf = null;
			if (_caf != null) {
				result._caf = (CAF)_caf.clone ();
			}
			result._timestampTed = (com.liquid_technologies.ltxmllib12.DateTime) _timestampTed.clone();
			return result;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch (LtException e)
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}
	/**
	 * Empty handler: DD takes no action on library events.
	 */
	protected void onEvent (XmlObjectBase sender, int eventId, Object eventArg)
		throws LtInvalidStateException
	{
	}
	public String getTargetNamespace ()
	{
		return "http://www.sii.cl/SiiDte";
	}
	public String getRE ()
		throws LtException
	{
		return _rutEmisor;
	}
	/**
	 * Preserves whitespace, then checks the entry 0 pattern: digits, a hyphen, then a digit or K.
	 * For example, "12345678-K" passes and "12345678-k" fails. On failure the exception propagates
	 * and the old value stays.
	 */
	public void setRE (String newVal)
		throws LtException
	{
		newVal = WhitespaceUtils.preserve (newVal);
		_elementInfo[0].checkRestriction (newVal);
		_rutEmisor = newVal;
	}
	public DTEType getTD ()
	{
		return _tipoDte;
	}
	/**
	 * Unlike the other setters, this runs no restriction check and stores whatever DTEType it
	 * receives.
	 */
	public void setTD (DTEType newVal)
	{
		_tipoDte = newVal;
	}
	public java.math.BigInteger getF ()
		throws LtException
	{
		return _folio;
	}
	public void setF (java.math.BigInteger newVal)
		throws LtException
	{
		// Validated against entry 2, an integer element whose whitespace is collapsed.
		_elementInfo[2].checkRestriction (newVal);
		_folio = newVal;
	}
	public com.liquid_technologies.ltxmllib12.DateTime getFE ()
		throws LtException
	{
		return _fechaEmision;
	}
	public void setFE (com.liquid_technologies.ltxmllib12.DateTime newVal)
		throws LtException
	{
		// Checks the value, then copies it into the existing date object, keeping that object's
		// type.
		_elementInfo[3].checkRestriction (newVal);
		_fechaEmision.setDateTime( newVal, _fechaEmision.getType() );
	}
	public String getRR ()
		throws LtException
	{
		return _rutReceptor;
	}
	public void setRR (String newVal)
		throws LtException
	{
		newVal = WhitespaceUtils.preserve (newVal);
		_elementInfo[4].checkRestriction (newVal);
		_rutReceptor = newVal;
	}
	public String getRSR ()
		throws LtException
	{
		return _razonSocialReceptor;
	}
	public void setRSR (String newVal)
		throws LtException
	{
		newVal = WhitespaceUtils.preserve (newVal);
		_elementInfo[5].checkRestriction (newVal);
		_razonSocialReceptor = newVal;
	}
	public long getMNT ()
		throws LtException
	{
		return _montoTotal;
	}
	public void setMNT (long newVal)
		throws LtException
	{
		// Entry 6 checks the amount before it is stored; a failing check leaves _montoTotal
		// unchanged.
		_elementInfo[6].checkRestriction (newVal);
		_montoTotal = newVal;
	}
	public String getIT1 ()
		throws LtException
	{
		return _it1;
	}
	public void setIT1 (String newVal)
		throws LtException
	{
		newVal = WhitespaceUtils.preserve (newVal);
		_elementInfo[7].checkRestriction (newVal);
		_it1 = newVal;
	}
	public CAF getCAF ()
	{
		return _caf;
	}
	public void setCAF (CAF newVal)
		throws LtException
	{
		// throw_IfPropertyIsNull rejects a null CAF; a non-null one is renamed to "CAF" so it
		// serializes under that name whatever name it had before.
		throw_IfPropertyIsNull (newVal, "CAF");
		if (newVal != null) {
			this.setElementName( newVal.getBase(), "CAF" );
		}
		_caf = newVal;
	}
	public com.liquid_technologies.ltxmllib12.DateTime getTSTED ()
		throws LtException
	{
		return _timestampTed;
	}
	public void setTSTED (com.liquid_technologies.ltxmllib12.DateTime newVal)
		throws LtException
	{
		// Same pattern as setFE: validate, then copy into the existing dateTime object.
		_elementInfo[9].checkRestriction (newVal);
		_timestampTed.setDateTime( newVal, _timestampTed.getType() );
	}
	public String getNamespace ()
	{
		return "http://www.sii.cl/SiiDte";
	}
	public XmlObjectBase getBase ()
	{
		return this;
	}
	/**
	 * Built once and describes DD as a Sequence element named "DD" in the target namespace.
	 */
	protected ParentElementInfo getClassInfo()
		throws Exception
	{
		if (_parentElementInfo == null )
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element,
				"DD",
				"http://www.sii.cl/SiiDte",
				true,
				false,
				null,
				null,
				ConversionType.type_None,
				null,
				false
			);
		}
		return _parentElementInfo;
	}
	/**
	 * The descriptors are created once, in serialization order, and each getter and setter is
	 * found by the name strings given here. Renaming a method means updating the matching string.
	 */
	protected ElementInfo[] getClassElementInfo()
		throws Exception
	{
		if (_elementInfo == null )
		{
			_elementInfo = new ElementInfo[10];
			// RE and RR share the same pattern and the same restriction values 3 and 10; RSR and
			// IT1 carry 40 in the slot that holds 10 here.
			_elementInfo[0] = new ElementInfoSeqPrimMnd(
				"RE",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DD", "getRE" ),
				this.findSetterMethod( "MiveTro.SiiDte.DD", "setRE", "java.lang.String" ),
				null,
				null,
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions (  "[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1" )
			);
			// TD text is converted through the DTEType class, whose fromString accepts only "39"
			// and "41".
			_elementInfo[1] = new ElementInfoSeqEnumMnd(
				"TD",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DD", "getTD" ),
				this.findSetterMethod( "MiveTro.SiiDte.DD", "setTD", "MiveTro.SiiDte.DTEType" ),
				null,
				null,
				getEnumFromString ( "MiveTro.SiiDte.DTEType")
			);
			// F is an integer element with whitespace collapsed; its restrictions carry a 1 in the
			// fourth slot.
			_elementInfo[2] = new ElementInfoSeqPrimMnd(
				"F",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DD", "getF" ),
				this.findSetterMethod( "MiveTro.SiiDte.DD", "setF", "java.math.BigInteger" ),
				null,
				null,
				ConversionType.type_Integer,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions (  "", "-1", "-1", "1", "", "", "", "-1" )
			);
			_elementInfo[3] = new ElementInfoSeqPrimMnd(
				"FE",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DD", "getFE" ),
				this.findSetterMethod( "MiveTro.SiiDte.DD", "setFE", "com.liquid_technologies.ltxmllib12.DateTime" ),
				null,
				null,
				ConversionType.type_Date,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions (  "", "-1", "-1", "", "", "", "", "-1" )
			);
			_elementInfo[4] = new ElementInfoSeqPrimMnd(
				"RR",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DD", "getRR" ),
				this.findSetterMethod( "MiveTro.SiiDte.DD", "setRR", "java.lang.String" ),
				null,
				null,
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions (  "[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1" )
			);
			_elementInfo[5] = new ElementInfoSeqPrimMnd(
				"RSR",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DD", "getRSR" ),
				this.findSetterMethod( "MiveTro.SiiDte.DD", "setRSR", "java.lang.String" ),
				null,
				null,
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions (  "", "-1", "40", "", "", "", "", "-1" )
			);
			_elementInfo[6] = new ElementInfoSeqPrimMnd(
				"MNT",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DD", "getMNT" ),
				this.findSetterMethod( "MiveTro.SiiDte.DD", "setMNT", "long" ),
				null,
				null,
				ConversionType.type_UI8,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions (  "", "-1", "-1", "", "", "", "", "-1" )
			);
			_elementInfo[7] = new ElementInfoSeqPrimMnd(
				"IT1",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DD", "getIT1" ),
				this.findSetterMethod( "MiveTro.SiiDte.DD", "setIT1", "java.lang.String" ),
				null,
				null,
				ConversionType.type_String,
				null,
				WhitespaceRule.Preserve,
				new PrimitiveRestrictions (  "", "-1", "40", "", "", "", "", "-1" )
			);
			// CAF is a mandatory nested element whose object is created from class
			// MiveTro.SiiDte.CAF.
			_elementInfo[8] = new ElementInfoSeqClsMnd(
				"CAF",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DD", "getCAF" ),
				this.findSetterMethod( "MiveTro.SiiDte.DD", "setCAF", "MiveTro.SiiDte.CAF" ),
				XmlElementType.Element,
				Class.forName( "MiveTro.SiiDte.CAF" ),
				true
			);
			_elementInfo[9] = new ElementInfoSeqPrimMnd(
				"TSTED",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DD", "getTSTED" ),
				this.findSetterMethod( "MiveTro.SiiDte.DD", "setTSTED", "com.liquid_technologies.ltxmllib12.DateTime" ),
				null,
				null,
				ConversionType.type_DateTime,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions (  "", "-1", "-1", "", "", "", "", "-1" )
			);
		}
		return _elementInfo;
	}
	/**
	 * An empty array: DD carries no XML attributes.
	 */
	protected AttributeInfo[] getClassAttributeInfo()
		throws Exception
	{
		if (_attributeInfo == null )
		{
			_attributeInfo = new AttributeInfo[0];
		}
		return _attributeInfo;
	}
}
