package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.Conversions;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Maps the SiiDte "CAF" element: a fixed string "version" attribute and the mandatory DA and FRMA
 * children, in that order.
 */
public class CAF extends XmlGeneratedClass
{
	protected String _version;
	protected DA _dA;
	protected FRMA _fRMA;

	/** <p>Constructs and initializes a new instance of the "CAF" class. </p> */
	public CAF()
	{
		super();
		setElementName( "CAF" );
		init();
	}

	/** <p>Constructs and initializes a new instance of the "CAF" class using the passed element name. </p> */
	public CAF( String name )
	{
		super();
		setElementName( name );
		init();
	}

	/** <p>Initializes this instance data. </p> */
	protected void init()
	{
		try
		{
			Registration.iRegistrationIndicator = 0;
			// Version is a string here, not a decimal as in BOLETADefType, so "1.0" is compared as
			// text and "1.00" is rejected.
			_version = Conversions.convertStringFromString( "1.0", WhitespaceRule.Collapse );
			// Both children are mandatory, so a fresh instance already holds empty DA and FRMA
			// objects rather than nulls.
			_dA = new DA( "DA" );
			_fRMA = new FRMA( "FRMA" );
			this.getClassAttributeInfo();
			this.getClassElementInfo();
		}
		catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException e )
		{
			e.printStackTrace();
			throw new InternalError();
		}
		catch ( java.lang.Exception e )
		{
			e.printStackTrace();
			throw new InternalError();
		}
	}

	/**
	 * <p>Replicates all the properties of the current object. This method overrides Object.clone(), see it for additional usage information.</p>
	 * @return the newly created object.
	 * @throws CloneNotSupportedException if the receiver's class does not implement the Cloneable interface.
	 */
	public Object clone() throws CloneNotSupportedException
	{
	  	CAF obj = null;
	  	try
	  	{
	  		obj = (CAF) super.clone();
			obj.init();
			// Strings are immutable, so sharing the reference is enough; the children below get
			// deep copies.
			obj._version = _version;
			obj._dA = null;
			if ( _dA != null )
				obj._dA = (DA) _dA.clone();
			obj._fRMA = null;
			if ( _fRMA != null )
				obj._fRMA = (FRMA) _fRMA.clone();
	  	}
	  	catch ( CloneNotSupportedException e )
	  	{
	  		e.printStackTrace();
			throw new InternalError();
	  	}
	  	catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException  e )
		{
			e.printStackTrace();
			throw new InternalError();
		}
		return obj;
	}

	/** <p>Gets the target namespace associated with this class instance.</p>
	    @return the target namespace associated with this class instance.*/
	public String getTargetNamespace()
	{
	    return "http://www.sii.cl/SiiDte";
	}

	// -------------------------
	//  VERSION PROPERTY
	// -------------------------
	/** VERSION...
	 * <p>Gets the value of the version property.</p>
	 * @return the version property value (never null) */
	public java.lang.String getVersion() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return _version;
	}

	/** <p>Sets the value of the version property.</p>
	 * Note: The "version" property is READONLY, fixed to the value "1.0".
	 * Calling this method with a different value raises an exception; calling it with "1.0" is valid and changes nothing.
	 * @param value the "version" property value (never null) */
	public void setVersion(java.lang.String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// Nothing is ever stored: the only accepted value is one whose string form equals the
		// current "1.0".
		if ( ! Conversions.convertStringToString( value ).equals( Conversions.convertStringToString( _version ) ) )
			throw new LtInvalidStateException( "The Property version is marked as readonly, can only contain the value '1.0'" );
	}

	// -------------------------
	//  DA PROPERTY
	// -------------------------
	/** DA...
	 * <p>Gets the value of the dA property.</p>
	 * @return the dA property value (never null) */
	public MiveTro.SiiDte.DA getDA()
	{
		return _dA;
	}

	/** <p>Sets the value of the dA property.</p>
	 * @param value the "dA" property value (never null) */
	public void setDA(MiveTro.SiiDte.DA value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// A null value throws here, so DA and FRMA can never be cleared, and the null check that
		// follows is always true.
		throw_IfPropertyIsNull( value, "DA" );
		if ( value != null )
			setElementName( value.getBase(), "DA" );
		_dA = value;
	}

	// -------------------------
	//  FRMA PROPERTY
	// -------------------------
	/** FRMA...
	 * <p>Gets the value of the fRMA property.</p>
	 * @return the fRMA property value (never null) */
	public MiveTro.SiiDte.FRMA getFRMA()
	{
		return _fRMA;
	}

	/** <p>Sets the value of the fRMA property.</p>
	 * @param value the "fRMA" property value (never null) */
	public void setFRMA(MiveTro.SiiDte.FRMA value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		throw_IfPropertyIsNull( value, "FRMA" );
		if ( value != null )
			setElementName( value.getBase(), "FRMA" );
		_fRMA = value;
	}

	/** <p>Gets the namespace associated to the class type.</p>
	    @return the Namespace associated with the class type. */
	public String getNamespace()
	{
	    return "http://www.sii.cl/SiiDte";
	}

	/** <p>Gets the class base object.</p>
	    @return the base object. */
	public XmlObjectBase getBase()
	{
	    return this;
	}

   	/** <p>Called on parser events; this class does not handle any.</p> */
	protected void onEvent(XmlObjectBase classObject, int eventId, Object objParser) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
	{
	}

	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception
	{
		if ( CAF._parentElementInfo == null )
		{
			CAF._parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "CAF" , "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false );
		}
		return CAF._parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (CAF._elementInfo == null )
		{
			CAF._elementInfo = new ElementInfo[2];
			// Both entries are mandatory; their last flags differ, true for DA and false for FRMA,
			// and the class keeps them as they stand.
			CAF._elementInfo[0] = new ElementInfoSeqClsMnd( "DA" , "http://www.sii.cl/SiiDte", findGetterMethod( "MiveTro.SiiDte.CAF", "getDA" ), findSetterMethod( "MiveTro.SiiDte.CAF", "setDA", "MiveTro.SiiDte.DA" ), com.liquid_technologies.ltxmllib12.XmlElementType.Element,  Class.forName( "MiveTro.SiiDte.DA" ),  true );
			CAF._elementInfo[1] = new ElementInfoSeqClsMnd( "FRMA" , "http://www.sii.cl/SiiDte", findGetterMethod( "MiveTro.SiiDte.CAF", "getFRMA" ), findSetterMethod( "MiveTro.SiiDte.CAF", "setFRMA", "MiveTro.SiiDte.FRMA" ), com.liquid_technologies.ltxmllib12.XmlElementType.Element,  Class.forName( "MiveTro.SiiDte.FRMA" ),  false );
		}
		return CAF._elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if ( CAF._attributeInfo == null )
		{
			CAF._attributeInfo = new AttributeInfo[1];
			// The version attribute is unqualified and typed as a string with whitespace
			// collapsed, and its length limits are unset.
			CAF._attributeInfo[0] = new AttributeInfoPrimitive( "version" , "", findGetterMethod( "MiveTro.SiiDte.CAF", "getVersion" ), findSetterMethod( "MiveTro.SiiDte.CAF", "setVersion", "java.lang.String" ), ConversionType.type_String,  null, WhitespaceRule.Collapse, new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1" ), null );
		}
		return CAF._attributeInfo;
	}

	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;

}; // end class CAF
