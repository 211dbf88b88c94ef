/*
 * Holds four mandatory binary child values, P, Q, G and Y in that sequence, for a "DSAPK" XML
 * element, each mapped to base64 text through a static ElementInfo table. The constructors set the
 * element name and call init, which starts every value as BinaryData.getEmpty() and builds the
 * shared tables on first use. Each setter validates against the table entry at its own index (P 0,
 * Q 1, G 2, Y 3), so those indexes and the table order must change together.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.BinaryData;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class DSAPK
	extends XmlGeneratedClass
{
	/**
	 * Each setter stores the reference it is given, and each getter returns the held reference
	 * itself.
	 */
	protected BinaryData _modulusP;
	protected BinaryData _orderQ;
	protected BinaryData _generatorG;
	protected BinaryData _publicY;
	/**
	 * Static, so they are shared by every DSAPK instance and built on the first request.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo[] _elementInfo = null;
	private static AttributeInfo[] _attributeInfo = null;

	public DSAPK ()
	{
		setElementName ("DSAPK");
		init ();
	}
	public DSAPK (String elementName)
	{
		setElementName (elementName);
		init ();
	}
	protected void init ()
	{
		try
		{
			// Sets the static Registration.iRegistrationIndicator to 0 on every construction and
			// clone.
			Registration.iRegistrationIndicator = 0;
			// All four values start as the empty BinaryData, so a fresh instance has no null
			// children.
			_modulusP = BinaryData.getEmpty();
			_orderQ = BinaryData.getEmpty();
			_generatorG = BinaryData.getEmpty();
			_publicY = BinaryData.getEmpty();
			// Builds the tables before any setter can index _elementInfo.
			getClassAttributeInfo ();
			getClassElementInfo ();
		}
		catch (LtException e)
		{
			// A failure during setup prints a stack trace and becomes InternalError, so the
			// constructors throw no checked exceptions.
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
			// super.clone copies references; init resets the fields, then each value is rebuilt
			// with the BinaryData constructor from this instance's value.
			DSAPK result = (DSAPK) super.clone ();
			result.init ();
			result._modulusP = new BinaryData(_modulusP);
			result._orderQ = new BinaryData(_orderQ);
			result._generatorG = new BinaryData(_generatorG);
			result._publicY = new BinaryData(_publicY);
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
	 * Empty handler: library events cause no action here.
	 */
	protected void onEvent (XmlObjectBase sender, int eventId, Object eventArg)
		throws LtInvalidStateException
	{
	}
	public String getTargetNamespace ()
	{
		return "http://www.sii.cl/SiiDte";
	}
	public BinaryData getP ()
		throws LtException
	{
		return _modulusP;
	}
	public void setP (BinaryData newVal)
		throws LtException
	{
		// Validates against entry 0 before assignment; if the check throws, _modulusP keeps its
		// previous value.
		_elementInfo[0].checkRestriction (newVal);
		_modulusP = newVal;
	}
	public BinaryData getQ ()
		throws LtException
	{
		return _orderQ;
	}
	public void setQ (BinaryData newVal)
		throws LtException
	{
		_elementInfo[1].checkRestriction (newVal);
		_orderQ = newVal;
	}
	public BinaryData getG ()
		throws LtException
	{
		return _generatorG;
	}
	public void setG (BinaryData newVal)
		throws LtException
	{
		_elementInfo[2].checkRestriction (newVal);
		_generatorG = newVal;
	}
	public BinaryData getY ()
		throws LtException
	{
		return _publicY;
	}
	public void setY (BinaryData newVal)
		throws LtException
	{
		_elementInfo[3].checkRestriction (newVal);
		_publicY = newVal;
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
	 * Built once and describes DSAPK as a Sequence element named "DSAPK" in the target namespace.
	 */
	protected ParentElementInfo getClassInfo()
		throws Exception
	{
		if (_parentElementInfo == null )
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence,
				XmlElementType.Element,
				"DSAPK",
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
	 * The four descriptors are created once in the order P, Q, G, Y, and their accessors are
	 * looked up by these name strings, so renaming a method means updating its string.
	 */
	protected ElementInfo[] getClassElementInfo()
		throws Exception
	{
		if (_elementInfo == null )
		{
			_elementInfo = new ElementInfo[4];
			// All four entries use identical settings: base64 conversion, collapsed whitespace and
			// an empty pattern.
			_elementInfo[0] = new ElementInfoSeqPrimMnd(
				"P",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DSAPK", "getP" ),
				this.findSetterMethod( "MiveTro.SiiDte.DSAPK", "setP", "com.liquid_technologies.ltxmllib12.BinaryData" ),
				null,
				null,
				ConversionType.type_Base64Binary,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions (  "", "-1", "-1", "", "", "", "", "-1" )
			);
			_elementInfo[1] = new ElementInfoSeqPrimMnd(
				"Q",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DSAPK", "getQ" ),
				this.findSetterMethod( "MiveTro.SiiDte.DSAPK", "setQ", "com.liquid_technologies.ltxmllib12.BinaryData" ),
				null,
				null,
				ConversionType.type_Base64Binary,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions (  "", "-1", "-1", "", "", "", "", "-1" )
			);
			_elementInfo[2] = new ElementInfoSeqPrimMnd(
				"G",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DSAPK", "getG" ),
				this.findSetterMethod( "MiveTro.SiiDte.DSAPK", "setG", "com.liquid_technologies.ltxmllib12.BinaryData" ),
				null,
				null,
				ConversionType.type_Base64Binary,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions (  "", "-1", "-1", "", "", "", "", "-1" )
			);
			_elementInfo[3] = new ElementInfoSeqPrimMnd(
				"Y",
				"http://www.sii.cl/SiiDte",
				this.findGetterMethod( "MiveTro.SiiDte.DSAPK", "getY" ),
				this.findSetterMethod( "MiveTro.SiiDte.DSAPK", "setY", "com.liquid_technologies.ltxmllib12.BinaryData" ),
				null,
				null,
				ConversionType.type_Base64Binary,
				null,
				WhitespaceRule.Collapse,
				new PrimitiveRestrictions (  "", "-1", "-1", "", "", "", "", "-1" )
			);
		}
		return _elementInfo;
	}
	/**
	 * An empty array: DSAPK has no XML attributes.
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
