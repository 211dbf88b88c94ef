/*
 * Holds the content of one DA element as an ltxmllib12 generated class, with values checked
 * against static metadata before they are stored. Each constructor sets the element name and calls
 * init, which resets every field to its default and makes sure the shared element metadata exists.
 * The RE, RS, FA and IDK setters look up their restriction in that metadata by array position, so
 * the array order and the setters must stay in step. clone rebuilds a fresh instance through init
 * and then copies the scalars across and clones the nested objects.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class DA
    extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
  protected String _rE;
  protected String _rS;
  protected DTEType _tD;
  protected RNG _rNG;
  /**
   * Created once in init with a date-only type; setFA copies into this object instead of replacing
   * it, which is why clone can clone it without a null check.
   */
  protected com.liquid_technologies.ltxmllib12.DateTime _fA;
  protected DA_Choice _dA_Choice;
  protected long _iDK;
  
  public DA()
  {
    setElementName("DA");
    init();
  }
  
  public DA(String elementName)
  {
    setElementName(elementName);
    init();
  }
  
  /**
   * Resets all fields and ensures the static attribute and element arrays exist before any setter
   * indexes into them. Any exception, checked or not, is printed and turned into an InternalError,
   * so a constructor never returns a half-built object.
   */
  protected void init()
  {
    try
    {
      // Resets a static field shared through Registration each time an instance is set up or
      // cloned.
      Registration.iRegistrationIndicator = 0;
      this._rE = "";
      this._rS = "";
      this._tD = DTEType.n39;
      this._rNG = new RNG("RNG");
      this._fA = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.date);
      this._dA_Choice = new DA_Choice("DA_Choice");
      this._iDK = 0L;
      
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
  
  public Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // super.clone gives a shallow copy, and init then replaces its nested objects with fresh
      // defaults before the values below are copied in, so the copy does not share the original's
      // DateTime.
      DA cpy = (DA)super.clone();
      
      cpy.init();
      
      cpy._rE = this._rE;
      cpy._rS = this._rS;
      cpy._tD = this._tD;
      // A null RNG stays null in the copy; a non-null one is cloned rather than shared.
      cpy._rNG = null;
      if (this._rNG != null) {
        cpy._rNG = ((RNG)this._rNG.clone());
      }
      cpy._fA = ((com.liquid_technologies.ltxmllib12.DateTime)this._fA.clone());
      cpy._dA_Choice = null;
      if (this._dA_Choice != null) {
        cpy._dA_Choice = ((DA_Choice)this._dA_Choice.clone());
      }
      cpy._iDK = this._iDK;
      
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
  
  public String getRE()
    throws LtException
  {
    return this._rE;
  }
  
  public void setRE(String rE)
    throws LtException
  {
    // The value goes through the Preserve whitespace rule, matching the rule registered for RE,
    // and is assigned only after the slot 0 check returns. Example: 12345678-K fits the registered
    // pattern of digits, a hyphen and then one digit or K.
    String tmp = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve(rE);
    _elementInfo[0].checkRestriction(tmp);
    this._rE = tmp;
  }
  
  public String getRS()
    throws LtException
  {
    return this._rS;
  }
  
  public void setRS(String rS)
    throws LtException
  {
    // Same steps as setRE, but checked against slot 1, the RS entry.
    String tmp = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve(rS);
    _elementInfo[1].checkRestriction(tmp);
    this._rS = tmp;
  }
  
  public DTEType getTD()
  {
    return this._tD;
  }
  
  /**
   * No restriction check runs here, unlike the string setters, so any DTEType value is stored as
   * given.
   */
  public void setTD(DTEType tD)
  {
    this._tD = tD;
  }
  
  public RNG getRNG()
  {
    return this._rNG;
  }
  
  public void setRNG(RNG rNG)
    throws LtException
  {
    throw_IfPropertyIsNull(rNG, "RNG");
    // A non-null RNG gets the element name RNG before it is stored, whatever name it was built
    // with.
    if (rNG != null) {
      setElementName(rNG.getBase(), "RNG");
    }

    this._rNG = rNG;
  }
  
  public com.liquid_technologies.ltxmllib12.DateTime getFA()
    throws LtException
  {
    return this._fA;
  }
  
  public void setFA(com.liquid_technologies.ltxmllib12.DateTime fA)
    throws LtException
  {
    // After the slot 4 check, the value is copied into the existing _fA and keeps its date type,
    // so a reference obtained earlier from getFA sees the new value.
    _elementInfo[4].checkRestriction(fA);
    this._fA.setDateTime(fA, this._fA.getType());
  }
  
  public DA_Choice getDA_Choice()
  {
    return this._dA_Choice;
  }
  
  public void setDA_Choice(DA_Choice dA_Choice)
    throws LtException
  {
    throw_IfPropertyIsNull(dA_Choice, "DA_Choice");
    this._dA_Choice = dA_Choice;
  }
  
  public long getIDK()
    throws LtException
  {
    return this._iDK;
  }
  
  public void setIDK(long iDK)
    throws LtException
  {
    // Checked against slot 6, the IDK entry, before the field is assigned.
    _elementInfo[6].checkRestriction(iDK);
    this._iDK = iDK;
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
  /**
   * Built lazily and shared by every instance; its order RE, RS, TD, RNG, FA, DA_Choice, IDK must
   * match the indices 0 to 6 used by the setters.
   */
  private static ElementInfo[] _elementInfo = null;
  private static AttributeInfo[] _attributeInfo = null;
  
  protected ParentElementInfo getClassInfo()
    throws Exception
  {
    if (_parentElementInfo == null) {
      // Describes DA as a Sequence element; created on first call and reused afterwards.
      _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "DA", "http://www.sii.cl/SiiDte", false, false, null, null, ConversionType.type_None, null, false);
    }
    return _parentElementInfo;
  }
  
  protected ElementInfo[] getClassElementInfo()
    throws Exception
  {
    if (_elementInfo == null)
    {
      // Each entry binds an element name and namespace to a getter and setter found by class and
      // method name and parameter type name, so renaming those methods or the class breaks the
      // lookup. The DA_Choice entry is a PseudoElement with an empty namespace, unlike the other
      // six.
      _elementInfo = new ElementInfo[] { new ElementInfoSeqPrimMnd("RE", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.DA", "getRE"), findSetterMethod("MiveTro.SiiDte.DA", "setRE", "java.lang.String"), null, null, ConversionType.type_String, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve, new PrimitiveRestrictions("[0-9]+-([0-9]|K)", "3", "10", "", "", "", "", "-1")), new ElementInfoSeqPrimMnd("RS", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.DA", "getRS"), findSetterMethod("MiveTro.SiiDte.DA", "setRS", "java.lang.String"), null, null, ConversionType.type_String, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "40", "", "", "", "", "-1")), new ElementInfoSeqEnumMnd("TD", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.DA", "getTD"), findSetterMethod("MiveTro.SiiDte.DA", "setTD", "MiveTro.SiiDte.DTEType"), null, null, getEnumFromString("MiveTro.SiiDte.DTEType")), new ElementInfoSeqClsMnd("RNG", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.DA", "getRNG"), findSetterMethod("MiveTro.SiiDte.DA", "setRNG", "MiveTro.SiiDte.RNG"), XmlElementType.Element, Class.forName("MiveTro.SiiDte.RNG"), true), new ElementInfoSeqPrimMnd("FA", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.DA", "getFA"), findSetterMethod("MiveTro.SiiDte.DA", "setFA", "com.liquid_technologies.ltxmllib12.DateTime"), null, null, ConversionType.type_Date, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")), new ElementInfoSeqClsMnd("DA_Choice", "", findGetterMethod("MiveTro.SiiDte.DA", "getDA_Choice"), findSetterMethod("MiveTro.SiiDte.DA", "setDA_Choice", "MiveTro.SiiDte.DA_Choice"), XmlElementType.PseudoElement, Class.forName("MiveTro.SiiDte.DA_Choice"), false), new ElementInfoSeqPrimMnd("IDK", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.DA", "getIDK"), findSetterMethod("MiveTro.SiiDte.DA", "setIDK", "long"), null, null, ConversionType.type_I8, null, com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1")) };
    }
    return _elementInfo;
  }
  
  protected AttributeInfo[] getClassAttributeInfo()
    throws Exception
  {
    if (_attributeInfo == null)
    {
      // DA has no XML attributes, so an empty array is cached.
      _attributeInfo = new AttributeInfo[0];
    }
    return _attributeInfo;
  }
}
