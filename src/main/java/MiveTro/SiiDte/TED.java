/*
 * Represents an XML element with a read-only version attribute and two child elements, DD then
 * FRMT, built on the ltxmllib12 generated-class base. Both constructors run init, which sets
 * version to "1.0", creates empty children and has the first instance build the static attribute
 * and element tables. Those tables bind each XML name to a getter and setter found by name, and
 * the library reads and fills the object through them. clone returns a copy with cloned children.
 */
package MiveTro.SiiDte;

public class TED extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass{

	// fields
	protected java.lang.String _version;	
	protected DD _dD;	
	protected FRMT _fRMT;	

	//Contructors
	public TED(){
		this.setElementName( "TED" );
		this.init();
	}
	public TED(java.lang.String tagName){
		this.setElementName( tagName );
		this.init();
	}

	/**
	 * Also rerun by clone. Any exception is printed and rethrown as InternalError, so construction
	 * reports no checked failure.
	 */
	protected void init(){
		try
		{
			// Resets a static field in another package to 0; Totales.init does the same.
			MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;
			_version = com.liquid_technologies.ltxmllib12.Conversions.convertStringFromString( "1.0", com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse );
			_dD = new DD("DD");
			_fRMT = new FRMT("FRMT");
			// Called for their side effect: the first call fills the static tables, which later
			// instances reuse.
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
			TED newObj = (TED) super.clone();
			// The shallow copy from super.clone shares the children. init replaces them with fresh
			// defaults and the lines below overwrite those, so a null child here stays null in the
			// copy.
			newObj.init();
			
			newObj._version = this._version;
			newObj._dD = null;
			if (this._dD != null) {
			newObj._dD =(DD) this._dD.clone();
			}
			newObj._fRMT = null;
			if (this._fRMT != null) {
			newObj._fRMT =(FRMT) this._fRMT.clone();
			}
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
	 //Property version
	public java.lang.String getVersion()
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		return _version;
	}
	public void setVersion(java.lang.String version)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Both sides go through the same conversion, so only a value equal to the current one
		// passes, and even then nothing is stored: setVersion("1.0") returns quietly, while
		// setVersion("2.0") throws.
		if (!com.liquid_technologies.ltxmllib12.Conversions.convertStringToString(version).equals(com.liquid_technologies.ltxmllib12.Conversions.convertStringToString(_version)))
		{
			throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property version is marked as readonly, can only contain the value '1.0'");
		}
	}
	 //Child Property DD
	public DD getDD()
	{
		return _dD;
	}
	public void setDD(DD inVal)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// After the library null check, a non-null child is passed to setElementName with the tag
		// DD before it is stored.
		this.throw_IfPropertyIsNull(inVal, "DD");
		if (inVal != null)
		{
			this.setElementName(inVal.getBase(), "DD");
		}
		_dD = inVal;
	}	
	 //Child Property FRMT
	public FRMT getFRMT()
	{
		return _fRMT;
	}
	public void setFRMT(FRMT inVal)
	throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
	{
		// Same steps as setDD, with the tag FRMT.
		this.throw_IfPropertyIsNull(inVal, "FRMT");
		if (inVal != null)
		{
			this.setElementName(inVal.getBase(), "FRMT");
		}
		_fRMT = inVal;
	}	

	//	XmlBase interface
	 public java.lang.String getNamespace(){ return "http://www.sii.cl/SiiDte";}

	 public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase() {return this;}

	 protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase xmlRaiser, int eventId, java.lang.Object data)
												 throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException{}

	/**
	 * Static: built by the first call and shared by every TED instance.
	 */
	private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
	protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo()
	throws java.lang.Exception
	{
		if (null == _parentElementInfo)
		{
			_parentElementInfo = 
	 new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,com.liquid_technologies.ltxmllib12.XmlElementType.Element,"TED","http://www.sii.cl/SiiDte",true,false,null,null,com.liquid_technologies.ltxmllib12.ConversionType.type_None,null,false);
			
		}
		return _parentElementInfo;
	}

	/**
	 * Entries follow the XML child order, DD then FRMT.
	 */
	private static com.liquid_technologies.ltxmllib12.ElementInfo _elementInfo[] = null;
	protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo()
	throws java.lang.Exception
	{
		if (null == _elementInfo)
		{
			_elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[2];
			
			// Accessors are looked up by method-name strings and the child class by Class.forName,
			// so these strings must follow any rename. A class that cannot be found makes the
			// first table build throw, which init turns into InternalError.
			_elementInfo[0] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("DD", 
			"http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.TED","getDD"),
			findSetterMethod("MiveTro.SiiDte.TED","setDD","MiveTro.SiiDte.DD"),
			com.liquid_technologies.ltxmllib12.XmlElementType.Element,
			java.lang.Class.forName("MiveTro.SiiDte.DD"),
			true);
			_elementInfo[1] = new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("FRMT", 
			"http://www.sii.cl/SiiDte", 
			findGetterMethod("MiveTro.SiiDte.TED","getFRMT"),
			findSetterMethod("MiveTro.SiiDte.TED","setFRMT","MiveTro.SiiDte.FRMT"),
			com.liquid_technologies.ltxmllib12.XmlElementType.Element,
			java.lang.Class.forName("MiveTro.SiiDte.FRMT"),
			false);
			
		}
		return _elementInfo;
	}

	private static com.liquid_technologies.ltxmllib12.AttributeInfo _attributeInfo[] = null;
	protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo()
	throws java.lang.Exception
	{
		if (null == _attributeInfo)
		{
			_attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[1];
			

			// The version attribute has no namespace and is read and written as a collapsed string
			// through getVersion and setVersion.
			_attributeInfo[0] =
			new com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive("version","",findGetterMethod("MiveTro.SiiDte.TED", "getVersion"),
					findSetterMethod("MiveTro.SiiDte.TED", "setVersion", "java.lang.String"),
					com.liquid_technologies.ltxmllib12.ConversionType.type_String,null,com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, 
					new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions("","-1","-1","","","","","-1"),null);
					

		}
		return _attributeInfo;
	}
}
