package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.DateTime;
import com.liquid_technologies.ltxmllib12.DateTimeType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

/**
 * Maps an element named "campoFecha" whose text content is a date, with an optional "name"
 * attribute tracked by a validity flag.
 */
public class CampoFecha extends XmlGeneratedClass
{
	protected boolean _isValidName;
	protected String _name;
	protected DateTime _primitiveValue;

	/** <p>Constructs and initializes a new instance of the "CampoFecha" class. </p> */
	public CampoFecha()
	{
		super();
		setElementName( "campoFecha" );
		init();
	}

	/** <p>Constructs and initializes a new instance of the "CampoFecha" class using the passed element name. </p> */
	public CampoFecha( String name )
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
			// The name starts as an empty string and is marked invalid, so getName throws until
			// setName or setValidName(true) is called.
			_name = "";
			_isValidName = false;
			// The content value starts as a DateTime of type date, matching the type_Date
			// conversion declared in getClassInfo.
			_primitiveValue = new DateTime( DateTimeType.date );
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
	  	CampoFecha obj = null;
	  	try
	  	{
	  		obj = (CampoFecha) super.clone();
			obj.init();
			// The name is copied only when valid; otherwise the copy keeps the empty default from
			// init().
			if ( _isValidName )
				obj._name = _name;
			obj._isValidName = _isValidName;
			// The DateTime reference is shared, not copied, so a change made through one object's
			// DateTime is seen by the other.
			obj._primitiveValue = _primitiveValue;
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
	//  NAME ATTRIBUTE
	// -------------------------
	/** @return the name attribute value; throws an LtException if the value is not valid */
	public java.lang.String getName() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		if ( ! _isValidName )
			throw new LtInvalidStateException( "The Property name is not valid. Set nameValid = true" );
		return _name;
	}

	/** Sets the value of the name attribute and marks it as valid.
	    @param value the new name attribute value */
	public void setName(java.lang.String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// Whitespace is preserved, not collapsed, and the value is checked against the attribute
		// restrictions before anything is stored, so a rejected value leaves the old state
		// untouched.
		String val = WhitespaceUtils.preserve( value );
		((AttributeInfoPrimitive) _attributeInfo[0]).checkRestriction( val );
		_isValidName = true;
		_name = val;
	}

	/** <p>Determines if Name contains a valid value.</p>
	   	@return true if the attribute is currently in a valid state. */
	public boolean isValidName()
	{
		return _isValidName;
	}

	/** <p>Marks the name as valid or invalid.</p>
		<p>When the state changes, the current content of the name is reset to an empty string.</p>
		@param bValid Pass true to mark this name as being valid. */
	public void setValidName(boolean bValid) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
	{
		// setName sets the flag to true and stores an empty string; the next line then applies the
		// requested state, so switching either way always leaves the name empty.
		if ( bValid != _isValidName )
		{
			setName( "" );
			_isValidName = bValid;
		}
	}

	// -------------------------
	//  PrimitiveValue 
	// -------------------------

	/** @return the date value of this element. */
	public DateTime getPrimitiveValue()
	{
		return _primitiveValue;
	}

	/** @param value the date value of this element */
	public void setPrimitiveValue(DateTime value)
	{
		_primitiveValue = value;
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
		if ( CampoFecha._parentElementInfo == null )
		{
			// Unlike the other classes, this one names a getter and setter for the element's own
			// text content, which is read and written as a date.
			CampoFecha._parentElementInfo = new ParentElementInfo( XmlElementGroupType.Sequence, XmlElementType.Element, "campoFecha" , "http://www.sii.cl/SiiDte", true, false, findGetterMethod( "MiveTro.SiiDte.CampoFecha", "getPrimitiveValue" ), findSetterMethod( "MiveTro.SiiDte.CampoFecha", "setPrimitiveValue", "com.liquid_technologies.ltxmllib12.DateTime" ), ConversionType.type_Date, null, false );
		}
		return CampoFecha._parentElementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
	{
		if (CampoFecha._elementInfo == null )
		{
			// An empty array, because this element has no child elements, only text content and an
			// attribute.
			CampoFecha._elementInfo = new ElementInfo[0];
		}
		return CampoFecha._elementInfo;
	}

	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
	{
		if ( CampoFecha._attributeInfo == null )
		{
			CampoFecha._attributeInfo = new AttributeInfo[1];
			// The extra isValidName getter tells the serializer whether the attribute is present,
			// so an invalid name is left out of the output instead of being written as empty.
			CampoFecha._attributeInfo[0] = new AttributeInfoPrimitive( "name" , "", findGetterMethod( "MiveTro.SiiDte.CampoFecha", "getName" ), findSetterMethod( "MiveTro.SiiDte.CampoFecha", "setName", "java.lang.String" ), findGetterMethod( "MiveTro.SiiDte.CampoFecha", "isValidName" ), ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1" ), null );
		}
		return CampoFecha._attributeInfo;
	}

	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
	private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;

}; // end class CampoFecha
