package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;
import MiveTro.ds.Signature;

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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;

/**
 * Maps the SiiDte "BOLETADefType" element: a fixed "version" attribute, a mandatory Documento
 * child, then optional Signature and Personalizados children, in that sequence order.
 */
public class BOLETADefType extends XmlGeneratedClass
{
	protected BigDecimal _version;
	protected Documento _documento;
	protected Signature _signature;
	protected Personalizados _personalizados;

	/** <p>Constructs and initializes a new instance of the "BOLETADefType" class. </p> */
	public BOLETADefType()
	{
		super();
		setElementName( "BOLETADefType" );
		init();
	}

	/** <p>Constructs and initializes a new instance of the "BOLETADefType" class using the passed element name. </p> */
	public BOLETADefType( String name )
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
			// Runs on every construction and every clone, so this static indicator is reset to
			// zero each time an instance is built.
			Registration.iRegistrationIndicator = 0;
			// The version starts at the fixed value 1.0, which setVersion later accepts as the
			// only allowed value.
			_version = Conversions.convertDecimalFromString( "1.0", WhitespaceRule.Collapse );
			// Documento is mandatory, so a fresh instance always holds an empty Documento rather
			// than null; Signature and Personalizados are optional and start null.
			_documento = new Documento( "Documento" );
			_signature = null;
			_personalizados = null;
			// These calls fill the shared static metadata on first use; any failure here is turned
			// into an InternalError, so construction never returns a half-initialized object.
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
	  	BOLETADefType obj = null;
	  	try
	  	{
	  		obj = (BOLETADefType) super.clone();
			// init() runs first so the copy gets fresh defaults, which are then overwritten by
			// deep copies of this object's children.
			obj.init();
			// Copying through the string form keeps the same scale, so 1.0 stays 1.0 and does not
			// become 1.
			obj._version = new BigDecimal( _version.toString() );
			obj._documento = null;
			if ( _documento != null )
				obj._documento = (Documento) _documento.clone();
			obj._signature = null;
			if ( _signature != null )
				obj._signature = (Signature) _signature.clone();
			obj._personalizados = null;
			if ( _personalizados != null )
				obj._personalizados = (Personalizados) _personalizados.clone();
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
	public java.math.BigDecimal getVersion() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		return _version;
	}

	/** <p>Sets the value of the version property.</p>
	 * Note: The "version" property is READONLY, fixed to the value "1.0".
	 * Calling this method with a different value raises an exception; calling it with "1.0" is valid and changes nothing.
	 * @param value the "version" property value (never null) */
	public void setVersion(java.math.BigDecimal value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// The comparison is done on the string forms of both values, so the result follows
		// Conversions.convertDecimalToString rather than BigDecimal.equals. Nothing is ever
		// assigned, so a call either throws or leaves the value unchanged.
		if ( ! Conversions.convertDecimalToString( value ).equals( Conversions.convertDecimalToString( _version ) ) )
			throw new LtInvalidStateException( "The Property version is marked as readonly, can only contain the value '1.0'" );
	}

	// -------------------------
	//  DOCUMENTO PROPERTY
	// -------------------------
	/** DOCUMENTO...
	 * <p>Gets the value of the documento property.</p>
	 * @return the documento property value (never null) */
	public MiveTro.SiiDte.Documento getDocumento()
	{
		return _documento;
	}

	/** <p>Sets the value of the documento property.</p>
	 * @param value the "documento" property value (never null) */
	public void setDocumento(MiveTro.SiiDte.Documento value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// Throws for a null value, so Documento can never be cleared; the following null check
		// therefore always passes.
		throw_IfPropertyIsNull( value, "Documento" );
		if ( value != null )
			setElementName( value.getBase(), "Documento" );
		_documento = value;
	}

	// -------------------------
	//  SIGNATURE PROPERTY
	// -------------------------
	/** SIGNATURE...
	 * <p>Gets the child element signature.</p>
	 * @return the signature child element (possibly null) */
	public MiveTro.ds.Signature getSignature()
	{
		return _signature;
	}

	/** <p>Sets the child element signature to the passed value.</p>
	 * @param value the signature child element value (possibly null) */
	public void setSignature(MiveTro.ds.Signature value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// Unlike setPersonalizados, the element name of the signature is not reset here.
		_signature = value;
	}

	// -------------------------
	//  PERSONALIZADOS PROPERTY
	// -------------------------
	/** PERSONALIZADOS...
	 * <p>Gets the value of the personalizados property.</p>
	 * @return the personalizados property value (possibly null) */
	public MiveTro.SiiDte.Personalizados getPersonalizados()
	{
		return _personalizados;
	}

	/** <p>Sets the value of the personalizados property.</p>
	 * @param value the "personalizados" property value (possibly null) */
	public void setPersonalizados(MiveTro.SiiDte.Personalizados value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		if ( value == null )
			_personalizados = null;
		else
		{
			// The name is forced to "Personalizados" so an instance built under another name still
			// serializes correctly here.
			setElementName( value.getBase(), "Personalizados" );
			_personalizados = value;
		}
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
		if ( BOLETADefType._parentElementInfo == null )
		{
			// Built lazily once and kept in a static field, so every instance shares it; the first
			// thread to arrive creates it.
			BOLETADefType._parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "BOLETADefType" , "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false );
		}
		return BOLETADefType._parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (BOLETADefType._elementInfo == null )
		{
			BOLETADefType._elementInfo = new ElementInfo[3];
			// The order of the entries is the order of the sequence: Documento, Signature (in the
			// XML Signature namespace), then Personalizados. Only the first is mandatory.
			BOLETADefType._elementInfo[0] = new ElementInfoSeqClsMnd( "Documento" , "http://www.sii.cl/SiiDte", findGetterMethod( "MiveTro.SiiDte.BOLETADefType", "getDocumento" ), findSetterMethod( "MiveTro.SiiDte.BOLETADefType", "setDocumento", "MiveTro.SiiDte.Documento" ), com.liquid_technologies.ltxmllib12.XmlElementType.Element,  Class.forName( "MiveTro.SiiDte.Documento" ),  true );
			BOLETADefType._elementInfo[1] = new ElementInfoSeqClsOpt( "Signature" , "http://www.w3.org/2000/09/xmldsig#", findGetterMethod( "MiveTro.SiiDte.BOLETADefType", "getSignature" ), findSetterMethod( "MiveTro.SiiDte.BOLETADefType", "setSignature", "MiveTro.ds.Signature" ), com.liquid_technologies.ltxmllib12.XmlElementType.Element,  Class.forName( "MiveTro.ds.Signature" ) );
			BOLETADefType._elementInfo[2] = new ElementInfoSeqClsOpt( "Personalizados" , "http://www.sii.cl/SiiDte", findGetterMethod( "MiveTro.SiiDte.BOLETADefType", "getPersonalizados" ), findSetterMethod( "MiveTro.SiiDte.BOLETADefType", "setPersonalizados", "MiveTro.SiiDte.Personalizados" ), com.liquid_technologies.ltxmllib12.XmlElementType.Element,  Class.forName( "MiveTro.SiiDte.Personalizados" ) );
		}
		return BOLETADefType._elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if ( BOLETADefType._attributeInfo == null )
		{
			BOLETADefType._attributeInfo = new AttributeInfo[1];
			// The version attribute has an empty namespace, so it is written unqualified; "-1" in
			// the restrictions leaves the length limits unset.
			BOLETADefType._attributeInfo[0] = new AttributeInfoPrimitive( "version" , "", findGetterMethod( "MiveTro.SiiDte.BOLETADefType", "getVersion" ), findSetterMethod( "MiveTro.SiiDte.BOLETADefType", "setVersion", "java.math.BigDecimal" ), ConversionType.type_Decimal,  null, WhitespaceRule.Collapse, new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1" ), null );
		}
		return BOLETADefType._attributeInfo;
	}

	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;

}; // end class BOLETADefType
