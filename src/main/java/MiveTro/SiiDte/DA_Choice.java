/*
 * Holds at most one of two key objects, RSAPK or DSAPK, as the ltxmllib12 choice group that DA
 * registers as a pseudo-element. Each setter first clears both slots through ClearChoice and
 * records the chosen name, so setting one member drops the other. getChoiceSelectedElement reports
 * which member is present. init starts with neither set and builds the static metadata once.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoChoiceClsOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class DA_Choice
    extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
  protected RSAPK _rSAPK;
  protected DSAPK _dSAPK;
  
  /**
   * Name of the member now set, RSAPK or DSAPK, or an empty string when neither is.
   */
  protected String _validElement;
  
  public DA_Choice()
  {
    setElementName("DA_Choice");
    init();
  }
  
  public DA_Choice(String elementName)
  {
    setElementName(elementName);
    init();
  }
  
  protected void init()
  {
    try
    {
      Registration.iRegistrationIndicator = 0;
      this._rSAPK = null;
      this._dSAPK = null;
      
      this._validElement = "";
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch (LtException e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new InternalError();
    }
  }
  

  /**
   * Nulls both members before the caller assigns one, which keeps at most one of them non-null at
   * any time.
   */
  protected void ClearChoice(String validElement)
  {
    this._rSAPK = null;
    this._dSAPK = null;
    this._validElement = validElement;
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      DA_Choice cpy = (DA_Choice)super.clone();
      
      // init resets _validElement to empty, so the selection is copied back after the members are
      // cloned.
      cpy.init();
      
      cpy._rSAPK = null;
      if (this._rSAPK != null) {
        cpy._rSAPK = ((RSAPK)this._rSAPK.clone());
      }
      cpy._dSAPK = null;
      if (this._dSAPK != null) {
        cpy._dSAPK = ((DSAPK)this._dSAPK.clone());
      }
      cpy._validElement = this._validElement;
      
      return cpy;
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
  
  public String getTargetNamespace()
  {
    return "http://www.sii.cl/SiiDte";
  }
  
  public RSAPK getRSAPK()
  {
    return this._rSAPK;
  }
  
  public void setRSAPK(RSAPK rSAPK)
    throws LtException
  {
    // Example: setRSAPK(a) followed by setDSAPK(b) leaves _rSAPK null, _dSAPK b and the selection
    // DSAPK; a later setDSAPK(null) clears both, and the selection becomes empty.
    ClearChoice(rSAPK == null ? "" : "RSAPK");
    if (rSAPK != null) {
      // A non-null member gets the element name RSAPK before it is stored.
      setElementName(rSAPK.getBase(), "RSAPK");
    }
    this._rSAPK = rSAPK;
  }
  
  public DSAPK getDSAPK()
  {
    return this._dSAPK;
  }
  
  public void setDSAPK(DSAPK dSAPK)
    throws LtException
  {
    ClearChoice(dSAPK == null ? "" : "DSAPK");
    if (dSAPK != null) {
      // Same as setRSAPK, with the element name DSAPK.
      setElementName(dSAPK.getBase(), "DSAPK");
    }
    this._dSAPK = dSAPK;
  }
  

  public String getChoiceSelectedElement()
  {
    return this._validElement;
  }
  
  public String getNamespace()
  {
    return "http://www.sii.cl/SiiDte";
  }
  
  public XmlObjectBase getBase()
  {
    return this;
  }
  

  protected void onEvent(XmlObjectBase objSource, int eventID, Object eventData) throws LtInvalidStateException {}
  

  private static ParentElementInfo _parentElementInfo = null;
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      // Described as a Choice group of PseudoElement type rather than the Sequence element used by
      // DA.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Choice, XmlElementType.PseudoElement, "DA_Choice", "http://www.sii.cl/SiiDte", false, false, null, null, ConversionType.type_None, null, false);
    }
    return _parentElementInfo;
  }
  
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null)
    {
      // Both members are optional choice entries bound to their getter and setter by method name,
      // so renaming those methods breaks the lookup.
      _elementInfo = new ElementInfo[] { new ElementInfoChoiceClsOpt("RSAPK", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.DA_Choice", "getRSAPK"), findSetterMethod("MiveTro.SiiDte.DA_Choice", "setRSAPK", "MiveTro.SiiDte.RSAPK"), XmlElementType.Element, Class.forName("MiveTro.SiiDte.RSAPK")), new ElementInfoChoiceClsOpt("DSAPK", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.DA_Choice", "getDSAPK"), findSetterMethod("MiveTro.SiiDte.DA_Choice", "setDSAPK", "MiveTro.SiiDte.DSAPK"), XmlElementType.Element, Class.forName("MiveTro.SiiDte.DSAPK")) };
    }
    return _elementInfo;
  }
  
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null)
    {
      // The choice group has no attributes, so an empty array is cached.
      _attributeInfo = new AttributeInfo[0];
    }
    return _attributeInfo;
  }
}
