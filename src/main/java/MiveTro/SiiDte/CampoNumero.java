/*
 * Binds one XML element whose text is a decimal number and which may carry a string attribute
 * called name. The constructors set the element name and call init, which resets the instance and
 * builds the static metadata tables. The library reads these tables to map the element text onto
 * getPrimitiveValue and setPrimitiveValue, and the attribute onto getName and setName. A validity
 * flag tracks the attribute: setName sets it, getName refuses to read while it is off, and
 * setValidName switches it directly.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive;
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
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;

public class CampoNumero extends XmlGeneratedClass {

	/**
	 * True once name holds a value; getName throws while it is false.
	 */
	protected boolean _isValidName;
	protected String _name;

	protected java.math.BigDecimal _primitiveValue;
	
	/**
	 * The metadata tables are static, built on first use and then shared by every instance.
	 */
	private static ParentElementInfo _parentElementInfo = null;
	private static ElementInfo _elementInfo[] = null;
	private static AttributeInfo _attributeInfo[] = null;

	public CampoNumero() { 
		setElementName("campoNumero");
		init();
	}

	public CampoNumero(String rootElementName) {
		setElementName(rootElementName); init();
	}

	/**
	 * Must run before setName, because setName checks values against _attributeInfo[0], which is
	 * built here; any exception becomes an InternalError.
	 */
	protected void init()
	{
		try{
			Registration.iRegistrationIndicator = 0;
			_name = "";
			_isValidName = false;
			_primitiveValue = new BigDecimal(0);

			getClassAttributeInfo();
			getClassElementInfo();

		}
		catch(LtException e) {e.printStackTrace(); throw new java.lang.InternalError(); }
		catch(Exception e) {e.printStackTrace(); throw new java.lang.InternalError(); }
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		try 
		{
			// init resets the copy, so each field is copied back afterwards; name is copied only
			// when it is valid, so an invalid source gives a copy with an empty name.
			CampoNumero oRet = (CampoNumero)super.clone();
			oRet.init();
	
			if(_isValidName){
				oRet._name = _name;
			}
			oRet._isValidName = _isValidName;
	
			oRet._primitiveValue = _primitiveValue;
			
			return oRet;					
		} 
		catch (CloneNotSupportedException e) { e.printStackTrace(); throw new java.lang.InternalError();
		}
		catch(LtException e){e.printStackTrace(); throw new java.lang.InternalError();
		}
	}

	public String getTargetNamespace() { return "http://www.sii.cl/SiiDte"; }

public String getName() throws LtException 
{ 
	if ( !_isValidName )
	{
		throw new LtInvalidStateException("The Property name is not valid. Set nameValid = true");
	}
	
	return _name;
}
public void setName( String value ) throws LtException  
{ 
	// The value is checked against the name attribute's restrictions before anything is stored, so
	// if the check throws, the old name and flag stay as they were.
	value = WhitespaceUtils.preserve( value );
	((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction( value );	


	_isValidName = true;
	_name = value;
}

public boolean isValidName() { return _isValidName; }
/**
 * Only a change of flag touches the name: going from on to off calls setName("") and then clears
 * the flag, leaving an empty name; going from off to on leaves an empty, valid name; passing the
 * current value does nothing.
 */
public void setValidName(boolean val) throws LtException
{
	// reset the name if we need to
	if(val != _isValidName)
	{
		setName("");
		_isValidName = val;
	}
}


public BigDecimal getPrimitiveValue() { return _primitiveValue; } 
public void setPrimitiveValue(BigDecimal  val) { _primitiveValue = val;} 

public String getNamespace(){ return "http://www.sii.cl/SiiDte"; }

public XmlObjectBase getBase(){ return this; }

	protected void onEvent(XmlObjectBase source, int event, Object eventData) throws LtInvalidStateException
	{
	}

	/**
	 * Declares the element as simple decimal content. The getter and setter are found by class and
	 * method name strings, so renaming the class or either method means changing these strings
	 * too.
	 */
	protected ParentElementInfo getClassInfo() throws Exception
    {
		if(_parentElementInfo == null)
		{
			_parentElementInfo = new ParentElementInfo(
				XmlElementGroupType.Sequence, // child group type
				XmlElementType.Element, // representation
				"campoNumero", // element name
				"http://www.sii.cl/SiiDte",	// namespace
				true, // simple
				false, // not an array
				findGetterMethod("MiveTro.SiiDte.CampoNumero", "getPrimitiveValue"),
				findSetterMethod("MiveTro.SiiDte.CampoNumero", "setPrimitiveValue", "java.math.BigDecimal"),
				ConversionType.type_Decimal, // primitive type
				null, // enumeration type
				false); // is nillable
		}
		
		return _parentElementInfo;
	}

	protected ElementInfo[] getClassElementInfo() throws Exception
    {
		if(_elementInfo == null)
		{
			// An empty array: the element has no child elements, and its value is its text.
			_elementInfo = new ElementInfo[0];
		}
		return _elementInfo;
	}

	protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {	
		if(_attributeInfo == null)
		{
			_attributeInfo = new AttributeInfo[1];
			// The name attribute is a string with an empty default and the preserve whitespace
			// rule; setName relies on it sitting at position 0.
			_attributeInfo[0] = new AttributeInfoPrimitive(
				"name",								// name
				"",									// default value
				findGetterMethod(					// java getter method
					"MiveTro.SiiDte.CampoNumero",
					"getName"),
				findSetterMethod(					// java setter method
					"MiveTro.SiiDte.CampoNumero",
					"setName",
					"java.lang.String" ),				
				findGetterMethod(					// java valid flag getter
					"MiveTro.SiiDte.CampoNumero",
					"isValidName"),
				ConversionType.type_String,			// primitive type
				null,								// enumeration type
				WhitespaceRule.Preserve,			// whitespace rule
				new PrimitiveRestrictions(			// restrictions
					"",
					"-1",
					"-1",
					"",
					"",
					"",
					"",
					"-1"),
				null);
		}
		return _attributeInfo;
	}
}
