/*
 * Holds an XML element named Impresion by default with twenty-nine optional children: twenty
 * strings, three BigInteger values, three BigDecimal values and three dates, each stored as a
 * value plus a boolean presence flag. A setter first checks the value against the restriction
 * entry in the shared static _elementInfo array, then marks the value present. A getter throws
 * LtInvalidStateException while the flag is off. getClassElementInfo builds that array once, in
 * order Personalizado_01 to Personalizado_29, and binds each slot to its accessors by method name.
 * The setters index into the array by fixed position, so init must build it first. Both
 * constructors call init, and clone calls it again on the copy before copying the present values
 * across.
 */
package MiveTro.SiiDte;

import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;

import java.math.BigInteger;

/**
 * Every property has the same four methods, get, set, isValid and setValid, working over a pair of
 * fields: a value and a presence flag. The two-digit suffix minus one is the property's slot in
 * the shared _elementInfo array, so Personalizado_13 uses slot 12 and Personalizado_29 uses slot
 * 28.
 */
public class Impresion extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
 {
  /**
   * Uses the default tag name Impresion, then init leaves every property absent, so each getter
   * throws until that property's setter or setValid method runs.
   */
  public Impresion()
  {
    this.setElementName( "Impresion");
    this.init();
  }
  /**
   * Same as the default constructor except that the caller picks the tag name. The static
   * description from getClassInfo is built from the literal Impresion and is shared, so it does
   * not follow the name passed here.
   */
  public Impresion( java.lang.String asElemName)
  {
    this.setElementName( asElemName);
    this.init();
  }
  /**
   * Puts the object into its empty state: every flag false, every value a fresh placeholder of its
   * own type, and the shared metadata arrays built if they do not exist yet. Both constructors
   * call it, and clone calls it on each copy, so it reads none of the object's earlier state. Any
   * exception, LtException included, is printed and rethrown as InternalError, which needs no
   * throws clause.
   */
  protected void init()
  {
    try
    {
      MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0; // touching Registration makes sure its static initialisation has run

      // Flags and placeholders are set in pairs. While a flag is false the getters throw before
      // reading the placeholder, but the placeholder keeps the field non-null straight after init.
      _personalizado_01 = "";
      _isValidPersonalizado_01 = false;
      _personalizado_02 = "";
      _isValidPersonalizado_02 = false;
      _personalizado_03 = "";
      _isValidPersonalizado_03 = false;
      _personalizado_04 = "";
      _isValidPersonalizado_04 = false;
      _personalizado_05 = "";
      _isValidPersonalizado_05 = false;
      _personalizado_06 = "";
      _isValidPersonalizado_06 = false;
      _personalizado_07 = "";
      _isValidPersonalizado_07 = false;
      _personalizado_08 = "";
      _isValidPersonalizado_08 = false;
      _personalizado_09 = "";
      _isValidPersonalizado_09 = false;
      _personalizado_10 = "";
      _isValidPersonalizado_10 = false;
      // String placeholders are all the empty string, the same value the setValid methods store
      // when they reset a string property.
      _personalizado_11 = "";
      _isValidPersonalizado_11 = false;
      _personalizado_12 = "";
      _isValidPersonalizado_12 = false;
      _personalizado_13 = "";
      _isValidPersonalizado_13 = false;
      _personalizado_14 = "";
      _isValidPersonalizado_14 = false;
      _personalizado_15 = "";
      _isValidPersonalizado_15 = false;
      _personalizado_16 = "";
      _isValidPersonalizado_16 = false;
      _personalizado_17 = "";
      _isValidPersonalizado_17 = false;
      _personalizado_18 = "";
      _isValidPersonalizado_18 = false;
      _personalizado_19 = "";
      _isValidPersonalizado_19 = false;
      _personalizado_20 = "";
      _isValidPersonalizado_20 = false;
      // The three whole-number properties start at BigInteger.ZERO. That constant is immutable, so
      // every instance can hold the same object and none can change it for the others.
      _personalizado_21 = java.math.BigInteger.ZERO; 
      _isValidPersonalizado_21 = false;
      _personalizado_22 = java.math.BigInteger.ZERO; 
      _isValidPersonalizado_22 = false;
      _personalizado_23 = java.math.BigInteger.ZERO; 
      _isValidPersonalizado_23 = false;
      // Each decimal property gets its own zero with scale 0. BigDecimal is immutable, so the
      // value cannot be changed through this object, and a caller reading it gets 0 rather than
      // 0.00.
      _personalizado_24 = new java.math.BigDecimal( 0); 
      _isValidPersonalizado_24 = false;
      _personalizado_25 = new java.math.BigDecimal( 0); 
      _isValidPersonalizado_25 = false;
      _personalizado_26 = new java.math.BigDecimal( 0); 
      _isValidPersonalizado_26 = false;
      // Each date property starts as a DateTime built with the date type. The setters never
      // replace this object: they write into it with setDateTime and pass its own type, so the
      // type chosen here stays in place until setValid swaps in another date-typed object.
      _personalizado_27 = new com.liquid_technologies.ltxmllib12.DateTime( com.liquid_technologies.ltxmllib12.DateTimeType.date); 
      _isValidPersonalizado_27 = false;
      _personalizado_28 = new com.liquid_technologies.ltxmllib12.DateTime( com.liquid_technologies.ltxmllib12.DateTimeType.date); 
      _isValidPersonalizado_28 = false;
      _personalizado_29 = new com.liquid_technologies.ltxmllib12.DateTime( com.liquid_technologies.ltxmllib12.DateTimeType.date); 
      _isValidPersonalizado_29 = false;


      // Attribute metadata is built first, then element metadata. The setters index into
      // _elementInfo, so without this call the first object's setters would find the array still
      // null. Both builders return early once built, so later objects pay only two null checks.
      getClassAttributeInfo();
      getClassElementInfo();
    }
    catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException ex) { ex.printStackTrace(); throw new InternalError();} 
    catch ( Exception ex) { ex.printStackTrace(); throw new InternalError();} 
  }
  /**
   * Returns a copy whose present properties hold the source's values and whose absent properties
   * hold fresh placeholders. super.clone copies all fields, init then overwrites every value and
   * flag, and the blocks below copy each flag and, where it is set, the value. Strings are shared
   * because they are immutable, whole numbers and decimals are rebuilt from their text, and dates
   * are cloned. Any CloneNotSupportedException or LtException raised here is printed and turned
   * into InternalError, so callers never receive the declared exception from this method.
   */
  public Object clone() throws CloneNotSupportedException
  {
    Impresion theClone = null;
    try
    {
      theClone = (Impresion) super.clone();
  
      theClone.init(); //initialise the target object because we might not be copying all its members
  
      // Each block copies the value only when present but always copies the flag. For example, a
      // source with Personalizado_01 absent gives a copy with the flag false and the empty-string
      // placeholder from init. Sharing the String reference gives an independent value because
      // strings cannot change.
      if ( _isValidPersonalizado_01)
         theClone._personalizado_01 = this._personalizado_01;
      // The flag is copied after the value, so a present source always yields a present copy
      // holding the same text.
      theClone._isValidPersonalizado_01 = this._isValidPersonalizado_01;
      if ( _isValidPersonalizado_02)
         theClone._personalizado_02 = this._personalizado_02;
      theClone._isValidPersonalizado_02 = this._isValidPersonalizado_02;
      if ( _isValidPersonalizado_03)
         theClone._personalizado_03 = this._personalizado_03;
      theClone._isValidPersonalizado_03 = this._isValidPersonalizado_03;
      if ( _isValidPersonalizado_04)
         theClone._personalizado_04 = this._personalizado_04;
      theClone._isValidPersonalizado_04 = this._isValidPersonalizado_04;
      if ( _isValidPersonalizado_05)
         theClone._personalizado_05 = this._personalizado_05;
      theClone._isValidPersonalizado_05 = this._isValidPersonalizado_05;
      if ( _isValidPersonalizado_06)
         theClone._personalizado_06 = this._personalizado_06;
      theClone._isValidPersonalizado_06 = this._isValidPersonalizado_06;
      if ( _isValidPersonalizado_07)
         theClone._personalizado_07 = this._personalizado_07;
      theClone._isValidPersonalizado_07 = this._isValidPersonalizado_07;
      if ( _isValidPersonalizado_08)
         theClone._personalizado_08 = this._personalizado_08;
      theClone._isValidPersonalizado_08 = this._isValidPersonalizado_08;
      if ( _isValidPersonalizado_09)
         theClone._personalizado_09 = this._personalizado_09;
      theClone._isValidPersonalizado_09 = this._isValidPersonalizado_09;
      if ( _isValidPersonalizado_10)
         theClone._personalizado_10 = this._personalizado_10;
      theClone._isValidPersonalizado_10 = this._isValidPersonalizado_10;
      if ( _isValidPersonalizado_11)
         theClone._personalizado_11 = this._personalizado_11;
      theClone._isValidPersonalizado_11 = this._isValidPersonalizado_11;
      if ( _isValidPersonalizado_12)
         theClone._personalizado_12 = this._personalizado_12;
      theClone._isValidPersonalizado_12 = this._isValidPersonalizado_12;
      if ( _isValidPersonalizado_13)
         theClone._personalizado_13 = this._personalizado_13;
      theClone._isValidPersonalizado_13 = this._isValidPersonalizado_13;
      if ( _isValidPersonalizado_14)
         theClone._personalizado_14 = this._personalizado_14;
      theClone._isValidPersonalizado_14 = this._isValidPersonalizado_14;
      if ( _isValidPersonalizado_15)
         theClone._personalizado_15 = this._personalizado_15;
      theClone._isValidPersonalizado_15 = this._isValidPersonalizado_15;
      if ( _isValidPersonalizado_16)
         theClone._personalizado_16 = this._personalizado_16;
      theClone._isValidPersonalizado_16 = this._isValidPersonalizado_16;
      if ( _isValidPersonalizado_17)
         theClone._personalizado_17 = this._personalizado_17;
      theClone._isValidPersonalizado_17 = this._isValidPersonalizado_17;
      if ( _isValidPersonalizado_18)
         theClone._personalizado_18 = this._personalizado_18;
      theClone._isValidPersonalizado_18 = this._isValidPersonalizado_18;
      if ( _isValidPersonalizado_19)
         theClone._personalizado_19 = this._personalizado_19;
      theClone._isValidPersonalizado_19 = this._isValidPersonalizado_19;
      if ( _isValidPersonalizado_20)
         theClone._personalizado_20 = this._personalizado_20;
      theClone._isValidPersonalizado_20 = this._isValidPersonalizado_20;
      // BigInteger is immutable, so this rebuild only produces an equal but separate object. For
      // example, 12345 goes to the text "12345" and back to 12345, and -7 round-trips to -7. The
      // parse cannot fail on text that BigInteger itself produced.
      if ( _isValidPersonalizado_21)
         theClone._personalizado_21 = new java.math.BigInteger( this._personalizado_21.toString());
      theClone._isValidPersonalizado_21 = this._isValidPersonalizado_21;
      // Same text round-trip as for Personalizado_21; an absent source leaves the copy at the
      // BigInteger.ZERO placeholder.
      if ( _isValidPersonalizado_22)
         theClone._personalizado_22 = new java.math.BigInteger( this._personalizado_22.toString());
      theClone._isValidPersonalizado_22 = this._isValidPersonalizado_22;
      if ( _isValidPersonalizado_23)
         theClone._personalizado_23 = new java.math.BigInteger( this._personalizado_23.toString());
      theClone._isValidPersonalizado_23 = this._isValidPersonalizado_23;
      // BigDecimal.toString and the String constructor keep both value and scale. So 1.50 comes
      // back as 1.50 at scale 2 rather than 1.5, and an exponent form such as 1E+3 parses back to
      // the same unscaled value and scale.
      if ( _isValidPersonalizado_24)
         theClone._personalizado_24 = new java.math.BigDecimal( this._personalizado_24.toString());
      theClone._isValidPersonalizado_24 = this._isValidPersonalizado_24;
      // Same scale-preserving round-trip as the block above, so equals on the copy and the source
      // agrees for any present decimal.
      if ( _isValidPersonalizado_25)
         theClone._personalizado_25 = new java.math.BigDecimal( this._personalizado_25.toString());
      theClone._isValidPersonalizado_25 = this._isValidPersonalizado_25;
      if ( _isValidPersonalizado_26)
         theClone._personalizado_26 = new java.math.BigDecimal( this._personalizado_26.toString());
      theClone._isValidPersonalizado_26 = this._isValidPersonalizado_26;
      // DateTime is mutable and setPersonalizado_27 writes into the object it holds, so a shared
      // reference would let a set on the copy change the source as well. clone gives the copy its
      // own object instead.
      if ( _isValidPersonalizado_27)
         theClone._personalizado_27 = (com.liquid_technologies.ltxmllib12.DateTime) _personalizado_27.clone(); 
      theClone._isValidPersonalizado_27 = this._isValidPersonalizado_27;
      // Cloned for the same reason as Personalizado_27: the setter writes into the held object in
      // place.
      if ( _isValidPersonalizado_28)
         theClone._personalizado_28 = (com.liquid_technologies.ltxmllib12.DateTime) _personalizado_28.clone(); 
      theClone._isValidPersonalizado_28 = this._isValidPersonalizado_28;
      // Last copy step. Absent dates keep the fresh date-typed DateTime that init placed on the
      // copy.
      if ( _isValidPersonalizado_29)
         theClone._personalizado_29 = (com.liquid_technologies.ltxmllib12.DateTime) _personalizado_29.clone(); 
      theClone._isValidPersonalizado_29 = this._isValidPersonalizado_29;
  
    }
    catch ( CloneNotSupportedException ex) { ex.printStackTrace(); throw new InternalError();} 
    catch ( com.liquid_technologies.ltxmllib12.exceptions.LtException ex) { ex.printStackTrace(); throw new InternalError();}
  
    // Returned only when every copy step succeeded. Each failure path ends in InternalError, so
    // null is never returned.
    return theClone;
  } 
  /**
   * Same literal as getNamespace and as the namespace argument in every metadata entry below.
   * Changing only one of these places would make this type disagree with its own element
   * descriptions.
   */
  public java.lang.String getTargetNamespace()
  {
    return "http://www.sii.cl/SiiDte";
  }
  /**
   * Throws LtInvalidStateException unless the flag is set, so a caller should either check
   * isValidPersonalizado_01 first or expect the exception. A present empty string is returned
   * without error, because the flag, not the text, decides presence.
   */
  public java.lang.String getPersonalizado_01() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_01)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_01 is not valid. Set Personalizado_01Valid = true");
    return _personalizado_01;
  }
  /**
   * The argument goes through WhitespaceUtils.preserve, which matches the Preserve rule named in
   * slot 0, and the processed string is checked. The flag and field are assigned only after
   * checkRestriction returns, so if it throws, the previous value and flag stay as they were.
   */
  public void setPersonalizado_01( java.lang.String ai_personalizado_01) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_01 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_01);
    // Slot 0 is the Personalizado_01 entry built first in getClassElementInfo. Pointing at any
    // other slot would check this value against another element's rules.
    _elementInfo[0 /*index of: Personalizado_01*/].checkRestriction( ai_personalizado_01);
    _isValidPersonalizado_01 = true;
    _personalizado_01 = ai_personalizado_01;
  }
  /**
   * Also handed to the metadata as the third method lookup of slot 0, so renaming it means
   * changing that string too.
   */
  public boolean isValidPersonalizado_01()
  {
    return _isValidPersonalizado_01;
  }
  /**
   * Acts only when v differs from the flag. In either direction it first stores an empty string
   * through the setter, then sets the flag to v. For example, present with "abc",
   * setValidPersonalizado_01(false) leaves "" and false, and a later
   * setValidPersonalizado_01(true) leaves "" and true, so the old text is not restored.
   */
  public void setValidPersonalizado_01( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_01 )
    {
      // Calling the setter runs the restriction check on the empty string and sets the flag true;
      // the next line then overwrites the flag with v, so these two lines must stay in this order.
      setPersonalizado_01( "");
      _isValidPersonalizado_01 = v;
    }
  }
  /**
   * There is no whitespace step here; whatever the setter stored after preserve is returned as it
   * is.
   */
  public java.lang.String getPersonalizado_02() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_02)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_02 is not valid. Set Personalizado_02Valid = true");
    return _personalizado_02;
  }
  public void setPersonalizado_02( java.lang.String ai_personalizado_02) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_02 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_02);
    // Slot 1 holds the Personalizado_02 entry. The string checked and stored is the one returned
    // by preserve, because the parameter was reassigned on the line above.
    _elementInfo[1 /*index of: Personalizado_02*/].checkRestriction( ai_personalizado_02);
    _isValidPersonalizado_02 = true;
    _personalizado_02 = ai_personalizado_02;
  }
  public boolean isValidPersonalizado_02()
  {
    return _isValidPersonalizado_02;
  }
  /**
   * Calling it with the current flag value does nothing, so setValidPersonalizado_02(true) on a
   * present property keeps its text.
   */
  public void setValidPersonalizado_02( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_02 )
    {
      setPersonalizado_02( "");
      _isValidPersonalizado_02 = v;
    }
  }
  /**
   * Like every getter here, it returns only the field and never substitutes a default; reading an
   * absent property is an error, not an empty string.
   */
  public java.lang.String getPersonalizado_03() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_03)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_03 is not valid. Set Personalizado_03Valid = true");
    return _personalizado_03;
  }
  public void setPersonalizado_03( java.lang.String ai_personalizado_03) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_03 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_03);
    // Slot 2, the third entry, is used for Personalizado_03; its restriction arguments are the
    // same as those of the other string slots.
    _elementInfo[2 /*index of: Personalizado_03*/].checkRestriction( ai_personalizado_03);
    _isValidPersonalizado_03 = true;
    _personalizado_03 = ai_personalizado_03;
  }
  public boolean isValidPersonalizado_03()
  {
    return _isValidPersonalizado_03;
  }
  /**
   * Switching from absent to present gives an empty, present string: after
   * setValidPersonalizado_03(true), getPersonalizado_03 returns "".
   */
  public void setValidPersonalizado_03( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_03 )
    {
      setPersonalizado_03( "");
      _isValidPersonalizado_03 = v;
    }
  }
  public java.lang.String getPersonalizado_04() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_04)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_04 is not valid. Set Personalizado_04Valid = true");
    return _personalizado_04;
  }
  public void setPersonalizado_04( java.lang.String ai_personalizado_04) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    // Whitespace handling comes before the check, so the restriction sees exactly the text that
    // will be stored in slot 3's property.
    ai_personalizado_04 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_04);
    _elementInfo[3 /*index of: Personalizado_04*/].checkRestriction( ai_personalizado_04);
    _isValidPersonalizado_04 = true;
    _personalizado_04 = ai_personalizado_04;
  }
  public boolean isValidPersonalizado_04()
  {
    return _isValidPersonalizado_04;
  }
  /**
   * As for the other string properties, the reset value "" must itself pass slot 3's check, or the
   * toggle throws before the flag changes.
   */
  public void setValidPersonalizado_04( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_04 )
    {
      setPersonalizado_04( "");
      _isValidPersonalizado_04 = v;
    }
  }
  public java.lang.String getPersonalizado_05() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_05)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_05 is not valid. Set Personalizado_05Valid = true");
    return _personalizado_05;
  }
  /**
   * Personalizado_05 uses slot 4. A failing check reaches the caller as LtException, and nothing
   * in this object changes.
   */
  public void setPersonalizado_05( java.lang.String ai_personalizado_05) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_05 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_05);
    _elementInfo[4 /*index of: Personalizado_05*/].checkRestriction( ai_personalizado_05);
    _isValidPersonalizado_05 = true;
    _personalizado_05 = ai_personalizado_05;
  }
  public boolean isValidPersonalizado_05()
  {
    return _isValidPersonalizado_05;
  }
  /**
   * If the setter call throws, the flag assignment after it is skipped, so a failed toggle leaves
   * the property exactly as it was.
   */
  public void setValidPersonalizado_05( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_05 )
    {
      setPersonalizado_05( "");
      _isValidPersonalizado_05 = v;
    }
  }
  public java.lang.String getPersonalizado_06() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_06)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_06 is not valid. Set Personalizado_06Valid = true");
    return _personalizado_06;
  }
  /**
   * Accepts any string that passes slot 5. The value is stored by reference after preserve, and
   * because strings cannot change, a caller keeping its own reference cannot alter the stored
   * text.
   */
  public void setPersonalizado_06( java.lang.String ai_personalizado_06) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_06 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_06);
    _elementInfo[5 /*index of: Personalizado_06*/].checkRestriction( ai_personalizado_06);
    _isValidPersonalizado_06 = true;
    _personalizado_06 = ai_personalizado_06;
  }
  public boolean isValidPersonalizado_06()
  {
    return _isValidPersonalizado_06;
  }
  public void setValidPersonalizado_06( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_06 )
    {
      setPersonalizado_06( "");
      _isValidPersonalizado_06 = v;
    }
  }
  public java.lang.String getPersonalizado_07() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_07)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_07 is not valid. Set Personalizado_07Valid = true");
    return _personalizado_07;
  }
  /**
   * Slot 6 supplies the check for Personalizado_07. The index appears here only as a literal, so
   * reordering getClassElementInfo requires matching edits in each setter.
   */
  public void setPersonalizado_07( java.lang.String ai_personalizado_07) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_07 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_07);
    _elementInfo[6 /*index of: Personalizado_07*/].checkRestriction( ai_personalizado_07);
    _isValidPersonalizado_07 = true;
    _personalizado_07 = ai_personalizado_07;
  }
  public boolean isValidPersonalizado_07()
  {
    return _isValidPersonalizado_07;
  }
  /**
   * A reset through this method always leaves the value as the empty string, whatever v is; only
   * the final flag differs.
   */
  public void setValidPersonalizado_07( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_07 )
    {
      setPersonalizado_07( "");
      _isValidPersonalizado_07 = v;
    }
  }
  public java.lang.String getPersonalizado_08() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_08)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_08 is not valid. Set Personalizado_08Valid = true");
    return _personalizado_08;
  }
  /**
   * For Personalizado_08 the check uses slot 7. On success the flag becomes true even if it
   * already was, and the old text is replaced.
   */
  public void setPersonalizado_08( java.lang.String ai_personalizado_08) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_08 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_08);
    _elementInfo[7 /*index of: Personalizado_08*/].checkRestriction( ai_personalizado_08);
    _isValidPersonalizado_08 = true;
    _personalizado_08 = ai_personalizado_08;
  }
  public boolean isValidPersonalizado_08()
  {
    return _isValidPersonalizado_08;
  }
  /**
   * Because the method compares v with the flag first, calling setValidPersonalizado_08(false)
   * twice clears the text on the first call and does nothing on the second.
   */
  public void setValidPersonalizado_08( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_08 )
    {
      setPersonalizado_08( "");
      _isValidPersonalizado_08 = v;
    }
  }
  /**
   * Personalizado_09 reads the same way as the other strings. A present property that was toggled
   * on without a set returns "".
   */
  public java.lang.String getPersonalizado_09() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_09)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_09 is not valid. Set Personalizado_09Valid = true");
    return _personalizado_09;
  }
  public void setPersonalizado_09( java.lang.String ai_personalizado_09) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_09 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_09);
    _elementInfo[8 /*index of: Personalizado_09*/].checkRestriction( ai_personalizado_09);
    _isValidPersonalizado_09 = true;
    _personalizado_09 = ai_personalizado_09;
  }
  public boolean isValidPersonalizado_09()
  {
    return _isValidPersonalizado_09;
  }
  public void setValidPersonalizado_09( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_09 )
    {
      setPersonalizado_09( "");
      _isValidPersonalizado_09 = v;
    }
  }
  public java.lang.String getPersonalizado_10() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_10)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_10 is not valid. Set Personalizado_10Valid = true");
    return _personalizado_10;
  }
  /**
   * Personalizado_10 maps to slot 9, the last single-digit index. From here on the suffix has two
   * digits, but the rule of suffix minus one still holds.
   */
  public void setPersonalizado_10( java.lang.String ai_personalizado_10) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_10 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_10);
    _elementInfo[9 /*index of: Personalizado_10*/].checkRestriction( ai_personalizado_10);
    _isValidPersonalizado_10 = true;
    _personalizado_10 = ai_personalizado_10;
  }
  public boolean isValidPersonalizado_10()
  {
    return _isValidPersonalizado_10;
  }
  /**
   * Clears to "" on any change of flag, as for the earlier string properties.
   */
  public void setValidPersonalizado_10( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_10 )
    {
      setPersonalizado_10( "");
      _isValidPersonalizado_10 = v;
    }
  }
  public java.lang.String getPersonalizado_11() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_11)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_11 is not valid. Set Personalizado_11Valid = true");
    return _personalizado_11;
  }
  /**
   * Slot 10 holds Personalizado_11. Passing a string that slot 10 rejects leaves both fields
   * unchanged, because the assignments follow the check.
   */
  public void setPersonalizado_11( java.lang.String ai_personalizado_11) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_11 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_11);
    _elementInfo[10 /*index of: Personalizado_11*/].checkRestriction( ai_personalizado_11);
    _isValidPersonalizado_11 = true;
    _personalizado_11 = ai_personalizado_11;
  }
  public boolean isValidPersonalizado_11()
  {
    return _isValidPersonalizado_11;
  }
  public void setValidPersonalizado_11( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_11 )
    {
      setPersonalizado_11( "");
      _isValidPersonalizado_11 = v;
    }
  }
  /**
   * Returns the same String object the setter stored; no copy is needed, since strings are
   * immutable.
   */
  public java.lang.String getPersonalizado_12() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_12)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_12 is not valid. Set Personalizado_12Valid = true");
    return _personalizado_12;
  }
  /**
   * Personalizado_12 is checked against slot 11. The preserve call reassigns the parameter, so the
   * caller's original argument is not used after the first line.
   */
  public void setPersonalizado_12( java.lang.String ai_personalizado_12) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_12 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_12);
    _elementInfo[11 /*index of: Personalizado_12*/].checkRestriction( ai_personalizado_12);
    _isValidPersonalizado_12 = true;
    _personalizado_12 = ai_personalizado_12;
  }
  public boolean isValidPersonalizado_12()
  {
    return _isValidPersonalizado_12;
  }
  public void setValidPersonalizado_12( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_12 )
    {
      setPersonalizado_12( "");
      _isValidPersonalizado_12 = v;
    }
  }
  public java.lang.String getPersonalizado_13() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_13)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_13 is not valid. Set Personalizado_13Valid = true");
    return _personalizado_13;
  }
  /**
   * Slot 12 serves Personalizado_13. The setter lookup for that slot names java.lang.String, which
   * matches this parameter type; the lookup depends on that match.
   */
  public void setPersonalizado_13( java.lang.String ai_personalizado_13) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_13 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_13);
    _elementInfo[12 /*index of: Personalizado_13*/].checkRestriction( ai_personalizado_13);
    _isValidPersonalizado_13 = true;
    _personalizado_13 = ai_personalizado_13;
  }
  public boolean isValidPersonalizado_13()
  {
    return _isValidPersonalizado_13;
  }
  /**
   * Toggling this property resets its text. Use setPersonalizado_13 instead when a value should
   * become present with content.
   */
  public void setValidPersonalizado_13( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_13 )
    {
      setPersonalizado_13( "");
      _isValidPersonalizado_13 = v;
    }
  }
  public java.lang.String getPersonalizado_14() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_14)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_14 is not valid. Set Personalizado_14Valid = true");
    return _personalizado_14;
  }
  /**
   * Personalizado_14 uses slot 13, and like each string setter it sets the flag itself, so a
   * separate setValidPersonalizado_14(true) call is not needed.
   */
  public void setPersonalizado_14( java.lang.String ai_personalizado_14) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_14 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_14);
    _elementInfo[13 /*index of: Personalizado_14*/].checkRestriction( ai_personalizado_14);
    _isValidPersonalizado_14 = true;
    _personalizado_14 = ai_personalizado_14;
  }
  public boolean isValidPersonalizado_14()
  {
    return _isValidPersonalizado_14;
  }
  public void setValidPersonalizado_14( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_14 )
    {
      setPersonalizado_14( "");
      _isValidPersonalizado_14 = v;
    }
  }
  /**
   * Throws for Personalizado_15 while it is absent, which after init lasts until a set or a toggle
   * to true.
   */
  public java.lang.String getPersonalizado_15() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_15)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_15 is not valid. Set Personalizado_15Valid = true");
    return _personalizado_15;
  }
  /**
   * Slot 14 supplies the check, and the value becomes present in the same call.
   */
  public void setPersonalizado_15( java.lang.String ai_personalizado_15) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_15 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_15);
    _elementInfo[14 /*index of: Personalizado_15*/].checkRestriction( ai_personalizado_15);
    _isValidPersonalizado_15 = true;
    _personalizado_15 = ai_personalizado_15;
  }
  public boolean isValidPersonalizado_15()
  {
    return _isValidPersonalizado_15;
  }
  public void setValidPersonalizado_15( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_15 )
    {
      setPersonalizado_15( "");
      _isValidPersonalizado_15 = v;
    }
  }
  public java.lang.String getPersonalizado_16() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_16)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_16 is not valid. Set Personalizado_16Valid = true");
    return _personalizado_16;
  }
  /**
   * Personalizado_16 is checked against slot 15 after preserve. That slot's entry also names the
   * Preserve rule, so the setter and the metadata agree on whitespace.
   */
  public void setPersonalizado_16( java.lang.String ai_personalizado_16) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_16 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_16);
    _elementInfo[15 /*index of: Personalizado_16*/].checkRestriction( ai_personalizado_16);
    _isValidPersonalizado_16 = true;
    _personalizado_16 = ai_personalizado_16;
  }
  public boolean isValidPersonalizado_16()
  {
    return _isValidPersonalizado_16;
  }
  /**
   * For example, with "x" present, setValidPersonalizado_16(true) keeps "x" because the flag
   * already matches, while setValidPersonalizado_16(false) leaves "" and false.
   */
  public void setValidPersonalizado_16( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_16 )
    {
      setPersonalizado_16( "");
      _isValidPersonalizado_16 = v;
    }
  }
  public java.lang.String getPersonalizado_17() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_17)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_17 is not valid. Set Personalizado_17Valid = true");
    return _personalizado_17;
  }
  /**
   * Slot 16 holds the rules used for Personalizado_17. The two assignments run only after both
   * library calls return.
   */
  public void setPersonalizado_17( java.lang.String ai_personalizado_17) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_17 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_17);
    _elementInfo[16 /*index of: Personalizado_17*/].checkRestriction( ai_personalizado_17);
    _isValidPersonalizado_17 = true;
    _personalizado_17 = ai_personalizado_17;
  }
  public boolean isValidPersonalizado_17()
  {
    return _isValidPersonalizado_17;
  }
  public void setValidPersonalizado_17( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_17 )
    {
      setPersonalizado_17( "");
      _isValidPersonalizado_17 = v;
    }
  }
  public java.lang.String getPersonalizado_18() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_18)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_18 is not valid. Set Personalizado_18Valid = true");
    return _personalizado_18;
  }
  /**
   * Personalizado_18 uses slot 17. Setting the same text twice re-runs preserve and the check each
   * time, and leaves the flag true.
   */
  public void setPersonalizado_18( java.lang.String ai_personalizado_18) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_18 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_18);
    _elementInfo[17 /*index of: Personalizado_18*/].checkRestriction( ai_personalizado_18);
    _isValidPersonalizado_18 = true;
    _personalizado_18 = ai_personalizado_18;
  }
  public boolean isValidPersonalizado_18()
  {
    return _isValidPersonalizado_18;
  }
  /**
   * Like the other toggles, a reset stores the placeholder through setPersonalizado_18, so the
   * empty string must satisfy slot 17.
   */
  public void setValidPersonalizado_18( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_18 )
    {
      setPersonalizado_18( "");
      _isValidPersonalizado_18 = v;
    }
  }
  public java.lang.String getPersonalizado_19() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_19)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_19 is not valid. Set Personalizado_19Valid = true");
    return _personalizado_19;
  }
  /**
   * Personalizado_19 is checked against slot 18. After success, getPersonalizado_19 returns
   * exactly the text that preserve produced.
   */
  public void setPersonalizado_19( java.lang.String ai_personalizado_19) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_19 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_19);
    _elementInfo[18 /*index of: Personalizado_19*/].checkRestriction( ai_personalizado_19);
    _isValidPersonalizado_19 = true;
    _personalizado_19 = ai_personalizado_19;
  }
  public boolean isValidPersonalizado_19()
  {
    return _isValidPersonalizado_19;
  }
  public void setValidPersonalizado_19( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_19 )
    {
      setPersonalizado_19( "");
      _isValidPersonalizado_19 = v;
    }
  }
  /**
   * Last of the twenty string getters. The next three properties hold BigInteger values but follow
   * the same presence rule.
   */
  public java.lang.String getPersonalizado_20() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_20)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_20 is not valid. Set Personalizado_20Valid = true");
    return _personalizado_20;
  }
  /**
   * Slot 19 is the final string slot; slots 20 onward describe whole numbers, decimals and dates.
   */
  public void setPersonalizado_20( java.lang.String ai_personalizado_20) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    ai_personalizado_20 = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( ai_personalizado_20);
    _elementInfo[19 /*index of: Personalizado_20*/].checkRestriction( ai_personalizado_20);
    _isValidPersonalizado_20 = true;
    _personalizado_20 = ai_personalizado_20;
  }
  public boolean isValidPersonalizado_20()
  {
    return _isValidPersonalizado_20;
  }
  public void setValidPersonalizado_20( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_20 )
    {
      setPersonalizado_20( "");
      _isValidPersonalizado_20 = v;
    }
  }
  /**
   * Returns the held BigInteger itself. It is immutable, so callers cannot change the stored
   * number through it.
   */
  public java.math.BigInteger getPersonalizado_21() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_21)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_21 is not valid. Set Personalizado_21Valid = true");
    return _personalizado_21;
  }
  /**
   * The numeric setters have no whitespace step, since the value arrives as a BigInteger. Slot 20,
   * which carries the Integer conversion, checks it before the flag and field change.
   */
  public void setPersonalizado_21( java.math.BigInteger ai_personalizado_21) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    _elementInfo[20 /*index of: Personalizado_21*/].checkRestriction( ai_personalizado_21);
    _isValidPersonalizado_21 = true;
    _personalizado_21 = ai_personalizado_21;
  }
  public boolean isValidPersonalizado_21()
  {
    return _isValidPersonalizado_21;
  }
  /**
   * The reset value is BigInteger.ZERO. For example, with 42 present,
   * setValidPersonalizado_21(false) leaves 0 and false, and toggling back to true gives a present
   * 0, not 42.
   */
  public void setValidPersonalizado_21( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_21 )
    {
      // Runs slot 20's check on zero, so zero must be acceptable there for a toggle to succeed.
      setPersonalizado_21( BigInteger.ZERO);
      _isValidPersonalizado_21 = v;
    }
  }
  public java.math.BigInteger getPersonalizado_22() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_22)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_22 is not valid. Set Personalizado_22Valid = true");
    return _personalizado_22;
  }
  /**
   * Personalizado_22 maps to slot 21 and is checked with the BigInteger exactly as given. Negative
   * and very large values reach the check unchanged, since BigInteger does not overflow.
   */
  public void setPersonalizado_22( java.math.BigInteger ai_personalizado_22) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    _elementInfo[21 /*index of: Personalizado_22*/].checkRestriction( ai_personalizado_22);
    _isValidPersonalizado_22 = true;
    _personalizado_22 = ai_personalizado_22;
  }
  public boolean isValidPersonalizado_22()
  {
    return _isValidPersonalizado_22;
  }
  public void setValidPersonalizado_22( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_22 )
    {
      setPersonalizado_22( BigInteger.ZERO);
      _isValidPersonalizado_22 = v;
    }
  }
  public java.math.BigInteger getPersonalizado_23() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_23)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_23 is not valid. Set Personalizado_23Valid = true");
    return _personalizado_23;
  }
  /**
   * Slot 22 serves Personalizado_23, the last whole-number property.
   */
  public void setPersonalizado_23( java.math.BigInteger ai_personalizado_23) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    _elementInfo[22 /*index of: Personalizado_23*/].checkRestriction( ai_personalizado_23);
    _isValidPersonalizado_23 = true;
    _personalizado_23 = ai_personalizado_23;
  }
  public boolean isValidPersonalizado_23()
  {
    return _isValidPersonalizado_23;
  }
  /**
   * Toggling stores zero, so after setValidPersonalizado_23(true) on an absent property,
   * getPersonalizado_23 returns 0.
   */
  public void setValidPersonalizado_23( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_23 )
    {
      setPersonalizado_23( BigInteger.ZERO);
      _isValidPersonalizado_23 = v;
    }
  }
  /**
   * Returns the held BigDecimal with whatever scale the caller set; for example, a stored 2.50
   * comes back as 2.50, not 2.5.
   */
  public java.math.BigDecimal getPersonalizado_24() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_24)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_24 is not valid. Set Personalizado_24Valid = true");
    return _personalizado_24;
  }
  /**
   * Decimal properties begin at slot 23. The value is checked as given, scale included, before it
   * is stored.
   */
  public void setPersonalizado_24( java.math.BigDecimal ai_personalizado_24) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    _elementInfo[23 /*index of: Personalizado_24*/].checkRestriction( ai_personalizado_24);
    _isValidPersonalizado_24 = true;
    _personalizado_24 = ai_personalizado_24;
  }
  public boolean isValidPersonalizado_24()
  {
    return _isValidPersonalizado_24;
  }
  /**
   * Resets to a new zero of scale 0 rather than reusing a constant. For example, with 3.75
   * present, setValidPersonalizado_24(false) leaves 0 and false.
   */
  public void setValidPersonalizado_24( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_24 )
    {
      setPersonalizado_24( new java.math.BigDecimal( 0));
      _isValidPersonalizado_24 = v;
    }
  }
  public java.math.BigDecimal getPersonalizado_25() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_25)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_25 is not valid. Set Personalizado_25Valid = true");
    return _personalizado_25;
  }
  /**
   * Slot 24 serves Personalizado_25. The check receives the caller's BigDecimal and, if it passes,
   * that same object is stored.
   */
  public void setPersonalizado_25( java.math.BigDecimal ai_personalizado_25) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    _elementInfo[24 /*index of: Personalizado_25*/].checkRestriction( ai_personalizado_25);
    _isValidPersonalizado_25 = true;
    _personalizado_25 = ai_personalizado_25;
  }
  public boolean isValidPersonalizado_25()
  {
    return _isValidPersonalizado_25;
  }
  public void setValidPersonalizado_25( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_25 )
    {
      setPersonalizado_25( new java.math.BigDecimal( 0));
      _isValidPersonalizado_25 = v;
    }
  }
  public java.math.BigDecimal getPersonalizado_26() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_26)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_26 is not valid. Set Personalizado_26Valid = true");
    return _personalizado_26;
  }
  /**
   * Personalizado_26 uses slot 25, the last decimal slot before the three dates.
   */
  public void setPersonalizado_26( java.math.BigDecimal ai_personalizado_26) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    _elementInfo[25 /*index of: Personalizado_26*/].checkRestriction( ai_personalizado_26);
    _isValidPersonalizado_26 = true;
    _personalizado_26 = ai_personalizado_26;
  }
  public boolean isValidPersonalizado_26()
  {
    return _isValidPersonalizado_26;
  }
  /**
   * A toggle leaves zero, either present or absent, and never the old decimal.
   */
  public void setValidPersonalizado_26( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_26 )
    {
      setPersonalizado_26( new java.math.BigDecimal( 0));
      _isValidPersonalizado_26 = v;
    }
  }
  /**
   * Returns the held DateTime object, not a copy, so a caller that changes it changes this
   * property directly and bypasses the slot 26 check.
   */
  public com.liquid_technologies.ltxmllib12.DateTime getPersonalizado_27() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_27)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_27 is not valid. Set Personalizado_27Valid = true");
    return _personalizado_27;
  }
  /**
   * The argument is checked against slot 26, whose restrictions, unlike those of the earlier
   * slots, carry two date strings. Only then is its value written into the existing field object,
   * so the field keeps pointing at its own DateTime rather than the caller's.
   */
  public void setPersonalizado_27( com.liquid_technologies.ltxmllib12.DateTime ai_personalizado_27) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    _elementInfo[26 /*index of: Personalizado_27*/].checkRestriction( ai_personalizado_27);
    _isValidPersonalizado_27 = true;
    // getType returns the date type set by init or by a toggle, so passing it keeps the field's
    // type across every set.
    _personalizado_27.setDateTime( ai_personalizado_27, _personalizado_27.getType());
  }
  public boolean isValidPersonalizado_27()
  {
    return _isValidPersonalizado_27;
  }
  /**
   * Toggling validity stores a fresh date-typed DateTime directly, as its default date lies
   * outside the setter's 2000-01-01 to 2050-12-31 range.
   */
  public void setValidPersonalizado_27( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    // Does nothing when v already matches the flag; for example, setValidPersonalizado_27(true) on
    // a present date keeps that date.
    if( v != _isValidPersonalizado_27 )
    {
      // Unlike the setter's in-place write, this replaces the object, so a DateTime obtained
      // earlier from getPersonalizado_27 stops tracking this property.
      _personalizado_27 = new com.liquid_technologies.ltxmllib12.DateTime( com.liquid_technologies.ltxmllib12.DateTimeType.date);
      _isValidPersonalizado_27 = v;
    }
  }
  public com.liquid_technologies.ltxmllib12.DateTime getPersonalizado_28() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_28)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_28 is not valid. Set Personalizado_28Valid = true");
    return _personalizado_28;
  }
  /**
   * Personalizado_28 uses slot 27 and the same in-place write as Personalizado_27.
   */
  public void setPersonalizado_28( com.liquid_technologies.ltxmllib12.DateTime ai_personalizado_28) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    _elementInfo[27 /*index of: Personalizado_28*/].checkRestriction( ai_personalizado_28);
    _isValidPersonalizado_28 = true;
    _personalizado_28.setDateTime( ai_personalizado_28, _personalizado_28.getType());
  }
  public boolean isValidPersonalizado_28()
  {
    return _isValidPersonalizado_28;
  }
  /**
   * No setter is called here, so no slot 27 check runs on a toggle; the new DateTime goes straight
   * into the field.
   */
  public void setValidPersonalizado_28( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_28 )
    {
      _personalizado_28 = new com.liquid_technologies.ltxmllib12.DateTime( com.liquid_technologies.ltxmllib12.DateTimeType.date);
      _isValidPersonalizado_28 = v;
    }
  }
  /**
   * Returns the shared object, like the other date getters; the DateTime clone used in clone is
   * the way to take an independent copy.
   */
  public com.liquid_technologies.ltxmllib12.DateTime getPersonalizado_29() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( !_isValidPersonalizado_29)
      throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException( "The Property Personalizado_29 is not valid. Set Personalizado_29Valid = true");
    return _personalizado_29;
  }
  /**
   * Slot 28, the final slot, checks Personalizado_29. The argument keeps its own identity, and
   * only its value is passed into the field object through setDateTime.
   */
  public void setPersonalizado_29( com.liquid_technologies.ltxmllib12.DateTime ai_personalizado_29) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    _elementInfo[28 /*index of: Personalizado_29*/].checkRestriction( ai_personalizado_29);
    _isValidPersonalizado_29 = true;
    _personalizado_29.setDateTime( ai_personalizado_29, _personalizado_29.getType());
  }
  public boolean isValidPersonalizado_29()
  {
    return _isValidPersonalizado_29;
  }
  /**
   * After a toggle in either direction, the field holds a fresh date-typed DateTime, exactly as
   * after init.
   */
  public void setValidPersonalizado_29( boolean v) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    if( v != _isValidPersonalizado_29 )
    {
      _personalizado_29 = new com.liquid_technologies.ltxmllib12.DateTime( com.liquid_technologies.ltxmllib12.DateTimeType.date);
      _isValidPersonalizado_29 = v;
    }
  }

  
  /**
   * Must stay equal to getTargetNamespace and to the namespace in every metadata entry.
   */
  public java.lang.String getNamespace() { return "http://www.sii.cl/SiiDte"; }
  /**
   * The base-class view of this object is the object itself; no wrapper is involved.
   */
  public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase() { return this; }
  

  /**
   * The empty body ignores every event, so no property reacts to anything reported through this
   * hook, and the declared LtInvalidStateException is never thrown here.
   */
  protected void onEvent( com.liquid_technologies.ltxmllib12.XmlObjectBase sender, int eventid, Object eventData) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
  {
    
  }



  //------------------------------------------------------------------------
  //------------------------------------------------------------------------
  //       Fields used to represent the state of this complex type 
  //------------------------------------------------------------------------


      
         
    protected boolean _isValidPersonalizado_01;
    /**
     * Each property is a flag plus a value, with the flag declared first. The flag alone decides
     * presence, and the value is meaningful only while the flag is true.
     */
    protected java.lang.String _personalizado_01;
    protected boolean _isValidPersonalizado_02;
    protected java.lang.String _personalizado_02;
    protected boolean _isValidPersonalizado_03;
    protected java.lang.String _personalizado_03;
    protected boolean _isValidPersonalizado_04;
    protected java.lang.String _personalizado_04;
    protected boolean _isValidPersonalizado_05;
    protected java.lang.String _personalizado_05;
    protected boolean _isValidPersonalizado_06;
    protected java.lang.String _personalizado_06;
    protected boolean _isValidPersonalizado_07;
    protected java.lang.String _personalizado_07;
    protected boolean _isValidPersonalizado_08;
    protected java.lang.String _personalizado_08;
    protected boolean _isValidPersonalizado_09;
    protected java.lang.String _personalizado_09;
    protected boolean _isValidPersonalizado_10;
    protected java.lang.String _personalizado_10;
    protected boolean _isValidPersonalizado_11;
    protected java.lang.String _personalizado_11;
    protected boolean _isValidPersonalizado_12;
    protected java.lang.String _personalizado_12;
    protected boolean _isValidPersonalizado_13;
    protected java.lang.String _personalizado_13;
    protected boolean _isValidPersonalizado_14;
    protected java.lang.String _personalizado_14;
    protected boolean _isValidPersonalizado_15;
    protected java.lang.String _personalizado_15;
    protected boolean _isValidPersonalizado_16;
    protected java.lang.String _personalizado_16;
    protected boolean _isValidPersonalizado_17;
    protected java.lang.String _personalizado_17;
    protected boolean _isValidPersonalizado_18;
    protected java.lang.String _personalizado_18;
    protected boolean _isValidPersonalizado_19;
    protected java.lang.String _personalizado_19;
    protected boolean _isValidPersonalizado_20;
    protected java.lang.String _personalizado_20;
    protected boolean _isValidPersonalizado_21;
    /**
     * Whole-number values; after init or a toggle they hold zero.
     */
    protected java.math.BigInteger _personalizado_21;
    protected boolean _isValidPersonalizado_22;
    protected java.math.BigInteger _personalizado_22;
    protected boolean _isValidPersonalizado_23;
    protected java.math.BigInteger _personalizado_23;
    protected boolean _isValidPersonalizado_24;
    /**
     * Decimal values keep their scale exactly as it was set.
     */
    protected java.math.BigDecimal _personalizado_24;
    protected boolean _isValidPersonalizado_25;
    protected java.math.BigDecimal _personalizado_25;
    protected boolean _isValidPersonalizado_26;
    protected java.math.BigDecimal _personalizado_26;
    protected boolean _isValidPersonalizado_27;
    /**
     * Date values are mutable objects owned by this instance: the setters write into them rather
     * than replacing them, and clone gives copies their own.
     */
    protected com.liquid_technologies.ltxmllib12.DateTime _personalizado_27;
    protected boolean _isValidPersonalizado_28;
    protected com.liquid_technologies.ltxmllib12.DateTime _personalizado_28;
    protected boolean _isValidPersonalizado_29;
    protected com.liquid_technologies.ltxmllib12.DateTime _personalizado_29;


   
  
    //------------------------------------------------------------------------
    //------------------------------------------------------------------------
    //------------------------------------------------------------------------
    //------------------------------------------------------------------------
    //                 STATIC Meta Data for this class 
    //------------------------------------------------------------------------
    //------------------------------------------------------------------------
    //------------------------------------------------------------------------
    //------------------------------------------------------------------------
    //------------------------------------------------------------------------

    private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
    /**
     * Shared by every instance and built once by getClassElementInfo. The setters read it by fixed
     * index, so it must exist before the first set, which init ensures.
     */
    private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
    /**
     * Once built it is an empty array, as this element has no attributes.
     */
    private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;


    /**
     * Builds the type-level description once and returns the same object afterwards. It names the
     * element Impresion in the shared namespace and marks its children as a Sequence. init does
     * not call it, unlike the other two builders, so it is first built on demand.
     */
    protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
      if ( _parentElementInfo == null)
      {
      _parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib12.XmlElementType.Element, "Impresion", "http://www.sii.cl/SiiDte", true, false, null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_None, null, false);
      }
      return _parentElementInfo;
    }

    /**
     * Fills the twenty-nine element descriptions on the first call only; every later call,
     * including the one from each init, returns the cached array. Each entry ties an element name
     * to the getter, setter and validity method found by name, plus a conversion type matching the
     * field's Java type, a whitespace rule and restrictions.
     */
    protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
    
  
      if ( _elementInfo == null)
      {
        // Length 29, one slot per property in suffix order. Adding an element means enlarging this
        // array, adding its entry and using the new index in its setter.
        _elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[29];

        // Slot 0. The three method lookups name this class and the exact accessor names, and the
        // setter lookup also names the parameter type, so renaming an accessor or changing its
        // type requires the same change in these strings.
        _elementInfo[0] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_01",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_01"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_01","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_01"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        // Slots 1 to 19 repeat slot 0 for the remaining string properties, changing only the
        // element name and the accessor names.
        _elementInfo[1] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_02",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_02"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_02","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_02"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[2] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_03",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_03"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_03","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_03"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[3] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_04",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_04"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_04","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_04"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        // Preserve here agrees with the WhitespaceUtils.preserve call in setPersonalizado_05.
        _elementInfo[4] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_05",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_05"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_05","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_05"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[5] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_06",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_06"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_06","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_06"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[6] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_07",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_07"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_07","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_07"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[7] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_08",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_08"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_08","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_08"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[8] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_09",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_09"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_09","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_09"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[9] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_10",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_10"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_10","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_10"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        // Slot 10 is the first two-digit index; its element name ends in 11 because element names
        // count from one.
        _elementInfo[10] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_11",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_11"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_11","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_11"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[11] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_12",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_12"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_12","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_12"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[12] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_13",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_13"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_13","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_13"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[13] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_14",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_14"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_14","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_14"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[14] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_15",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_15"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_15","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_15"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[15] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_16",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_16"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_16","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_16"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[16] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_17",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_17"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_17","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_17"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[17] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_18",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_18"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_18","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_18"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[18] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_19",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_19"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_19","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_19"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        // Slot 19 is the last string entry; the next slot changes both the conversion type and the
        // whitespace rule.
        _elementInfo[19] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_20",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_20"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_20","java.lang.String"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_20"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_String,
            null,                           //there is no enum
            WhitespaceRule.Preserve,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        // Slots 20 to 22 describe the BigInteger properties: Integer conversion and the Collapse
        // rule, with the setter lookup naming java.math.BigInteger. Their setters do no whitespace
        // work themselves.
        _elementInfo[20] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_21",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_21"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_21","java.math.BigInteger"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_21"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
            null,                           //there is no enum
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[21] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_22",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_22"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_22","java.math.BigInteger"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_22"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
            null,                           //there is no enum
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[22] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_23",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_23"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_23","java.math.BigInteger"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_23"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_Integer,
            null,                           //there is no enum
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        // Slots 23 to 25 describe the BigDecimal properties with Decimal conversion and Collapse;
        // the setter lookup names java.math.BigDecimal to match.
        _elementInfo[23] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_24",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_24"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_24","java.math.BigDecimal"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_24"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal,
            null,                           //there is no enum
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[24] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_25",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_25"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_25","java.math.BigDecimal"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_25"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal,
            null,                           //there is no enum
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        _elementInfo[25] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_26",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_26"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_26","java.math.BigDecimal"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_26"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal,
            null,                           //there is no enum
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions( "", "-1", "-1", "", "", "", "", "-1")
         );

        // Slots 26 to 28 describe the dates with Date conversion. Their restrictions are the only
        // ones here with two date strings filled in, and the date setters call checkRestriction on
        // them before writing into the stored DateTime.
        _elementInfo[26] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_27",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_27"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_27","com.liquid_technologies.ltxmllib12.DateTime"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_27"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_Date,
            null,                           //there is no enum
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions( "", "-1", "-1", "2000-01-01", "2050-12-31", "", "", "-1")
         );

        _elementInfo[27] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_28",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_28"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_28","com.liquid_technologies.ltxmllib12.DateTime"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_28"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_Date,
            null,                           //there is no enum
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions( "", "-1", "-1", "2000-01-01", "2050-12-31", "", "", "-1")
         );

        // Slot 28 is the last index the array allows. Writing slot 29 would throw
        // ArrayIndexOutOfBoundsException until the length above grows.
        _elementInfo[28] = 
         new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt
         (
            "Personalizado_29",
            "http://www.sii.cl/SiiDte",
            findGetterMethod( "MiveTro.SiiDte.Impresion","getPersonalizado_29"),
            findSetterMethod( "MiveTro.SiiDte.Impresion","setPersonalizado_29","com.liquid_technologies.ltxmllib12.DateTime"),
            findGetterMethod( "MiveTro.SiiDte.Impresion","isValidPersonalizado_29"),
            null,                           //Add method not required
            null,                           //Remove method not required
            com.liquid_technologies.ltxmllib12.ConversionType.type_Date,
            null,                           //there is no enum
            WhitespaceRule.Collapse,
            new PrimitiveRestrictions( "", "-1", "-1", "2000-01-01", "2050-12-31", "", "", "-1")
         );

      }
 
      // Returns the cached array, whether it was just built or built earlier.
      return _elementInfo;
    }

    /**
     * Built once as an empty array and then shared; init calls it before the element builder.
     */
    protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
    
  
      if ( _attributeInfo == null)
      {
        // Zero length: this element carries no attributes, only the twenty-nine child elements.
        _attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[0];
      }
 
      return _attributeInfo;
    }  

}
