/*
 * Holds one ImpresionDetalle XML element as typed Java values for the ltxmllib12 binding library:
 * a mandatory integer PersonNroLinDet followed by twenty optional values, namely six strings
 * (AFN), six integers (NUE), six decimals (NUD) and two dates (FEC). Each optional value is paired
 * with a boolean flag. Its getter throws LtInvalidStateException while the flag is false, and its
 * setter checks the value against a shared static ElementInfo entry before setting the flag. Its
 * setValid method flips the flag and resets the value. The static tables are built lazily, and
 * init forces them to exist, so every setter can index _elementInfo[0..20] directly. The element
 * table also names every getter, setter and validity getter as strings for reflective lookup, so
 * it must stay in step with these method names.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ImpresionDetalle extends XmlGeneratedClass {

    /**
     * Mandatory value with no validity flag. Its getter never checks state, so it reads as zero
     * from init until set; its setter validates against table entry 0.
     */
    protected BigInteger _personNroLinDet;

    /**
     * Presence flag for _detPersonAFN_01. False means the element is absent, so the getter throws
     * and clone leaves the copy's value at its init default. Every optional value below is paired
     * with a flag the same way.
     */
    protected boolean _isValidDetPersonAFN_01;
    /**
     * Text is stored after WhitespaceUtils.preserve. It is reset to the empty string by init and
     * by setValidDetPersonAFN_01 when the flag changes.
     */
    protected String _detPersonAFN_01;

    /**
     * Flag and value for the second string slot, checked against table entry 2.
     */
    protected boolean _isValidDetPersonAFN_02;
    protected String _detPersonAFN_02;

    /**
     * Flag and value for the third string slot, checked against table entry 3.
     */
    protected boolean _isValidDetPersonAFN_03;
    protected String _detPersonAFN_03;

    /**
     * Flag and value for the fourth string slot, checked against table entry 4.
     */
    protected boolean _isValidDetPersonAFN_04;
    protected String _detPersonAFN_04;

    /**
     * Flag and value for the fifth string slot, checked against table entry 5.
     */
    protected boolean _isValidDetPersonAFN_05;
    protected String _detPersonAFN_05;

    /**
     * Flag and value for the sixth string slot, checked against table entry 6.
     */
    protected boolean _isValidDetPersonAFN_06;
    protected String _detPersonAFN_06;

    /**
     * First of six optional integers, checked against entries 7 to 12. Each defaults to
     * BigInteger.ZERO with its flag false.
     */
    protected boolean _isValidDetPersonNUE_01;
    /**
     * Holds the BigInteger reference passed to the setter. clone rebuilds it from its text instead
     * of sharing it.
     */
    protected BigInteger _detPersonNUE_01;

    /**
     * Second integer slot, table entry 8.
     */
    protected boolean _isValidDetPersonNUE_02;
    protected BigInteger _detPersonNUE_02;

    /**
     * Third integer slot, table entry 9.
     */
    protected boolean _isValidDetPersonNUE_03;
    protected BigInteger _detPersonNUE_03;

    /**
     * Fourth integer slot, table entry 10.
     */
    protected boolean _isValidDetPersonNUE_04;
    protected BigInteger _detPersonNUE_04;

    /**
     * Fifth integer slot, table entry 11.
     */
    protected boolean _isValidDetPersonNUE_05;
    protected BigInteger _detPersonNUE_05;

    /**
     * Sixth integer slot, table entry 12.
     */
    protected boolean _isValidDetPersonNUE_06;
    protected BigInteger _detPersonNUE_06;

    /**
     * First of six optional decimals, checked against entries 13 to 18. Each defaults to new
     * BigDecimal(0) with its flag false.
     */
    protected boolean _isValidDetPersonNUD_01;
    /**
     * Holds the BigDecimal reference passed to the setter. clone rebuilds it from its string form,
     * which keeps the scale.
     */
    protected BigDecimal _detPersonNUD_01;

    /**
     * Second decimal slot, table entry 14.
     */
    protected boolean _isValidDetPersonNUD_02;
    protected BigDecimal _detPersonNUD_02;

    /**
     * Third decimal slot, table entry 15.
     */
    protected boolean _isValidDetPersonNUD_03;
    protected BigDecimal _detPersonNUD_03;

    /**
     * Fourth decimal slot, table entry 16.
     */
    protected boolean _isValidDetPersonNUD_04;
    protected BigDecimal _detPersonNUD_04;

    /**
     * Fifth decimal slot, table entry 17.
     */
    protected boolean _isValidDetPersonNUD_05;
    protected BigDecimal _detPersonNUD_05;

    /**
     * Sixth decimal slot, table entry 18.
     */
    protected boolean _isValidDetPersonNUD_06;
    protected BigDecimal _detPersonNUD_06;

    /**
     * First optional date, table entry 19. Unlike the other values, the field holds an object
     * owned by this instance that the setter writes into.
     */
    protected boolean _isValidDetPersonFEC_01;
    /**
     * Created in init as a date-typed DateTime. setDetPersonFEC_01 updates this same object in
     * place, while setValidDetPersonFEC_01 replaces it with a new one.
     */
    protected DateTime _detPersonFEC_01;

    /**
     * Second optional date, table entry 20, handled exactly like the first.
     */
    protected boolean _isValidDetPersonFEC_02;
    protected DateTime _detPersonFEC_02;

    /**
     * Class-wide metadata shared by every instance. It is null until the first getClassInfo call
     * and is never rebuilt after that.
     */
    private static ParentElementInfo _parentElementInfo = null;
    /**
     * Twenty-one entries in element order. Index i is the restriction source for the i-th
     * property's setter: 0 for PersonNroLinDet, 1-6 for strings, 7-12 for integers, 13-18 for
     * decimals and 19-20 for dates.
     */
    private static ElementInfo[] _elementInfo = null;
    /**
     * Ends up as an empty array because this element declares no attributes. init still forces it
     * to be built.
     */
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Names the element ImpresionDetalle, then lets init set every field to its default and make
     * sure the shared tables exist.
     */
    public ImpresionDetalle() {
        setElementName("ImpresionDetalle");
        init();
    }

    /**
     * Same as the default constructor, except that the element name comes from the caller. Field
     * defaults and the shared tables are identical.
     */
    public ImpresionDetalle(String rootElementName) {
        setElementName(rootElementName);
        init();
    }

    /**
     * Returns every value to its default and every optional flag to false, then forces the static
     * metadata. Both constructors use it. clone also calls it on the shallow copy, so the copy
     * starts from defaults before valid values are copied back in.
     */
    protected void init() {
        try {
            // Writes a static field on Registration each time an instance is constructed or
            // cloned. The value is global, not per instance.
            Registration.iRegistrationIndicator = 0;
            // The mandatory value has no flag, so this zero is what getPersonNroLinDet returns
            // until a setter call replaces it.
            this._personNroLinDet = BigInteger.ZERO;
            // Strings start empty, and each flag starts false so the getter throws until a value
            // is set. The same empty string is what setValidDetPersonAFN_0n stores when toggling.
            this._detPersonAFN_01 = "";
            this._isValidDetPersonAFN_01 = false;
            this._detPersonAFN_02 = "";
            this._isValidDetPersonAFN_02 = false;
            this._detPersonAFN_03 = "";
            this._isValidDetPersonAFN_03 = false;
            this._detPersonAFN_04 = "";
            this._isValidDetPersonAFN_04 = false;
            this._detPersonAFN_05 = "";
            this._isValidDetPersonAFN_05 = false;
            this._detPersonAFN_06 = "";
            this._isValidDetPersonAFN_06 = false;
            // Integer defaults use BigInteger.ZERO, the same value setValidDetPersonNUE_0n passes
            // through the setter.
            this._detPersonNUE_01 = BigInteger.ZERO;
            this._isValidDetPersonNUE_01 = false;
            this._detPersonNUE_02 = BigInteger.ZERO;
            this._isValidDetPersonNUE_02 = false;
            this._detPersonNUE_03 = BigInteger.ZERO;
            this._isValidDetPersonNUE_03 = false;
            this._detPersonNUE_04 = BigInteger.ZERO;
            this._isValidDetPersonNUE_04 = false;
            this._detPersonNUE_05 = BigInteger.ZERO;
            this._isValidDetPersonNUE_05 = false;
            this._detPersonNUE_06 = BigInteger.ZERO;
            this._isValidDetPersonNUE_06 = false;
            // Decimal defaults are new BigDecimal(0), with scale 0, matching the reset value used
            // by setValidDetPersonNUD_0n.
            this._detPersonNUD_01 = new BigDecimal(0);
            this._isValidDetPersonNUD_01 = false;
            this._detPersonNUD_02 = new BigDecimal(0);
            this._isValidDetPersonNUD_02 = false;
            this._detPersonNUD_03 = new BigDecimal(0);
            this._isValidDetPersonNUD_03 = false;
            this._detPersonNUD_04 = new BigDecimal(0);
            this._isValidDetPersonNUD_04 = false;
            this._detPersonNUD_05 = new BigDecimal(0);
            this._isValidDetPersonNUD_05 = false;
            this._detPersonNUD_06 = new BigDecimal(0);
            this._isValidDetPersonNUD_06 = false;
            // Each date field gets its own DateTime of type date. The date setters pass this
            // object's type to setDateTime, so the type chosen here governs how later values are
            // held.
            this._detPersonFEC_01 = new DateTime(DateTimeType.date);
            this._isValidDetPersonFEC_01 = false;
            this._detPersonFEC_02 = new DateTime(DateTimeType.date);
            this._isValidDetPersonFEC_02 = false;

            //Forces the initialization of the element info.
            getClassAttributeInfo();
            // Attribute info is built before element info. Both are static and built at most once,
            // so later instances just get the cached arrays back.
            getClassElementInfo();
        } catch (LtException e) {
            // Any library failure during initialization is printed and turned into an
            // InternalError, so neither constructor throws a checked exception.
            e.printStackTrace();
            throw new InternalError();
        } catch (Exception e) {
            // Catches the plain Exception that both table getters declare, with the same
            // print-then-InternalError handling.
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Returns an independent copy. super.clone copies fields, init resets them to defaults, and
     * only values whose flag is set are copied back. For example, if only DetPersonNUE_03 is valid
     * and holds 7, the copy has a new BigInteger 7 there with its flag true. Every other optional
     * slot in the copy holds its init default with its flag false.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            ImpresionDetalle cloned = (ImpresionDetalle) super.clone();
            // Resetting before copying means an unset slot in the copy never keeps the source's
            // DateTime object or stale value from the shallow copy.
            cloned.init();

            // The mandatory value is copied whether or not it was ever set. The toString round
            // trip yields a separate BigInteger equal in value.
            cloned._personNroLinDet =
                new BigInteger(this._personNroLinDet.toString());
            // Strings are immutable in Java, so sharing the reference is enough.
            if (this._isValidDetPersonAFN_01) {
                cloned._detPersonAFN_01 = this._detPersonAFN_01;
            }
            // The flag is copied whether or not the value was, so an absent element in the source
            // stays absent in the copy.
            cloned._isValidDetPersonAFN_01 = this._isValidDetPersonAFN_01;
            if (this._isValidDetPersonAFN_02) {
                cloned._detPersonAFN_02 = this._detPersonAFN_02;
            }
            cloned._isValidDetPersonAFN_02 = this._isValidDetPersonAFN_02;
            if (this._isValidDetPersonAFN_03) {
                cloned._detPersonAFN_03 = this._detPersonAFN_03;
            }
            cloned._isValidDetPersonAFN_03 = this._isValidDetPersonAFN_03;
            if (this._isValidDetPersonAFN_04) {
                cloned._detPersonAFN_04 = this._detPersonAFN_04;
            }
            cloned._isValidDetPersonAFN_04 = this._isValidDetPersonAFN_04;
            if (this._isValidDetPersonAFN_05) {
                cloned._detPersonAFN_05 = this._detPersonAFN_05;
            }
            cloned._isValidDetPersonAFN_05 = this._isValidDetPersonAFN_05;
            if (this._isValidDetPersonAFN_06) {
                cloned._detPersonAFN_06 = this._detPersonAFN_06;
            }
            cloned._isValidDetPersonAFN_06 = this._isValidDetPersonAFN_06;
            // Integers are rebuilt from their decimal text, giving a distinct object with the same
            // value.
            if (this._isValidDetPersonNUE_01) {
                cloned._detPersonNUE_01
                    = new BigInteger(this._detPersonNUE_01.toString());
            }
            cloned._isValidDetPersonNUE_01 = this._isValidDetPersonNUE_01;
            if (this._isValidDetPersonNUE_02) {
                cloned._detPersonNUE_02
                    = new BigInteger(this._detPersonNUE_02.toString());
            }
            cloned._isValidDetPersonNUE_02 = this._isValidDetPersonNUE_02;
            if (this._isValidDetPersonNUE_03) {
                cloned._detPersonNUE_03
                    = new BigInteger(this._detPersonNUE_03.toString());
            }
            cloned._isValidDetPersonNUE_03 = this._isValidDetPersonNUE_03;
            if (this._isValidDetPersonNUE_04) {
                cloned._detPersonNUE_04
                    = new BigInteger(this._detPersonNUE_04.toString());
            }
            cloned._isValidDetPersonNUE_04 = this._isValidDetPersonNUE_04;
            if (this._isValidDetPersonNUE_05) {
                cloned._detPersonNUE_05
                    = new BigInteger(this._detPersonNUE_05.toString());
            }
            cloned._isValidDetPersonNUE_05 = this._isValidDetPersonNUE_05;
            if (this._isValidDetPersonNUE_06) {
                cloned._detPersonNUE_06
                    = new BigInteger(this._detPersonNUE_06.toString());
            }
            cloned._isValidDetPersonNUE_06 = this._isValidDetPersonNUE_06;
            // new BigDecimal(String) keeps the scale carried by toString, so a source value of
            // 2.50 stays 2.50 in the copy rather than becoming 2.5.
            if (this._isValidDetPersonNUD_01) {
                cloned._detPersonNUD_01
                    = new BigDecimal(this._detPersonNUD_01.toString());
            }
            cloned._isValidDetPersonNUD_01 = this._isValidDetPersonNUD_01;
            if (this._isValidDetPersonNUD_02) {
                cloned._detPersonNUD_02
                    = new BigDecimal(this._detPersonNUD_02.toString());
            }
            cloned._isValidDetPersonNUD_02 = this._isValidDetPersonNUD_02;
            if (this._isValidDetPersonNUD_03) {
                cloned._detPersonNUD_03
                    = new BigDecimal(this._detPersonNUD_03.toString());
            }
            cloned._isValidDetPersonNUD_03 = this._isValidDetPersonNUD_03;
            if (this._isValidDetPersonNUD_04) {
                cloned._detPersonNUD_04
                    = new BigDecimal(this._detPersonNUD_04.toString());
            }
            cloned._isValidDetPersonNUD_04 = this._isValidDetPersonNUD_04;
            if (this._isValidDetPersonNUD_05) {
                cloned._detPersonNUD_05
                    = new BigDecimal(this._detPersonNUD_05.toString());
            }
            cloned._isValidDetPersonNUD_05 = this._isValidDetPersonNUD_05;
            if (this._isValidDetPersonNUD_06) {
                cloned._detPersonNUD_06
                    = new BigDecimal(this._detPersonNUD_06.toString());
            }
            cloned._isValidDetPersonNUD_06 = this._isValidDetPersonNUD_06;
            // The date is copied through DateTime.clone rather than shared, because the setter
            // would otherwise write into an object held by both instances.
            if (this._isValidDetPersonFEC_01) {
                cloned._detPersonFEC_01 = (DateTime) this._detPersonFEC_01.clone();
            }
            cloned._isValidDetPersonFEC_01 = this._isValidDetPersonFEC_01;
            // Second date slot: same clone-if-valid rule as the first.
            if (this._isValidDetPersonFEC_02) {
                cloned._detPersonFEC_02 = (DateTime) this._detPersonFEC_02.clone();
            }
            cloned._isValidDetPersonFEC_02 = this._isValidDetPersonFEC_02;
            // At this point every flag in the copy mirrors this instance, and every valid value
            // has its own copy.
            return cloned;
        } catch (CloneNotSupportedException e) {
            // Cloning failures are printed and rethrown as InternalError, matching init, so
            // callers never see the declared CloneNotSupportedException in practice.
            e.printStackTrace();
            throw new InternalError();
        } catch (LtException e) {
            // Library failures raised while building the copy get the same
            // print-then-InternalError treatment.
            e.printStackTrace();
            throw new InternalError();
        }
    }

    /**
     * Returns the same namespace string that getNamespace returns and that every table entry
     * records.
     */
    public String getTargetNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * Returns the field directly, with no presence check, so the result is zero before any set.
     */
    public BigInteger getPersonNroLinDet() throws LtException {
        return _personNroLinDet;
    }

    /**
     * Validated against entry 0 before storing, so a rejected value leaves the old one in place.
     * There is no flag to update because the element is mandatory.
     */
    public void setPersonNroLinDet(BigInteger value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[0].checkRestriction(value);
        this._personNroLinDet = value;
    }

    /**
     * Reads the first optional string only while its flag is set and throws
     * LtInvalidStateException otherwise. Callers should test isValidDetPersonAFN_01 first.
     */
    public String getDetPersonAFN_01() throws LtException {
        if (!_isValidDetPersonAFN_01) {
            throw new LtInvalidStateException("The Property DetPersonAFN_01 is not valid. Set DetPersonAFN_01Valid = true");
        }
        return _detPersonAFN_01;
    }

    /**
     * Whitespace handling runs first, then the check against entry 1, and only then are the flag
     * and text written. If the check throws, both keep their earlier state.
     */
    public void setDetPersonAFN_01(String value) throws LtException {
        // Applies the Preserve rule, the same one entry 1 records for this element, before the
        // restriction sees the value.
        value = WhitespaceUtils.preserve(value);
        //Check the value against the possible restrictions
        _elementInfo[1].checkRestriction(value);
        // Marks the element present only after the restriction check has passed.
        this._isValidDetPersonAFN_01 = true;

        this._detPersonAFN_01 = value;
    }

    /**
     * Lets callers test presence without triggering the getter's exception.
     */
    public boolean isValidDetPersonAFN_01() {
        return _isValidDetPersonAFN_01;
    }

    /**
     * Acts only when the requested state differs from the current one. It calls the setter with an
     * empty string, which stores "" and sets the flag, and then overwrites the flag with bValid.
     * Turning the element on therefore yields "", and turning it off discards the old text. Asking
     * for the current state changes nothing.
     */
    public void setValidDetPersonAFN_01(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonAFN_01) {
            // The empty string also passes through the entry 1 check before the flag is
            // overwritten.
            setDetPersonAFN_01("");
            this._isValidDetPersonAFN_01 = bValid;
        }
    }

    /**
     * Same presence guard as the first string, for slot 2.
     */
    public String getDetPersonAFN_02() throws LtException {
        if (!_isValidDetPersonAFN_02) {
            throw new LtInvalidStateException("The Property DetPersonAFN_02 is not valid. Set DetPersonAFN_02Valid = true");
        }
        return _detPersonAFN_02;
    }

    /**
     * Checked against entry 2. That index has to match this property's position in
     * getClassElementInfo.
     */
    public void setDetPersonAFN_02(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        //Check the value against the possible restrictions
        _elementInfo[2].checkRestriction(value);
        this._isValidDetPersonAFN_02 = true;

        this._detPersonAFN_02 = value;
    }

    public boolean isValidDetPersonAFN_02() {
        return _isValidDetPersonAFN_02;
    }

    /**
     * Slot 2 toggle: a real flip replaces the text with "" before the flag takes bValid.
     */
    public void setValidDetPersonAFN_02(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonAFN_02) {
            setDetPersonAFN_02("");
            this._isValidDetPersonAFN_02 = bValid;
        }
    }

    /**
     * Presence guard for string slot 3.
     */
    public String getDetPersonAFN_03() throws LtException {
        if (!_isValidDetPersonAFN_03) {
            throw new LtInvalidStateException("The Property DetPersonAFN_03 is not valid. Set DetPersonAFN_03Valid = true");
        }
        return _detPersonAFN_03;
    }

    /**
     * Preserve, then check against entry 3, then set flag and text.
     */
    public void setDetPersonAFN_03(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        //Check the value against the possible restrictions
        _elementInfo[3].checkRestriction(value);
        this._isValidDetPersonAFN_03 = true;

        this._detPersonAFN_03 = value;
    }

    public boolean isValidDetPersonAFN_03() {
        return _isValidDetPersonAFN_03;
    }

    /**
     * Slot 3 toggle, resetting the text to "" through the setter.
     */
    public void setValidDetPersonAFN_03(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonAFN_03) {
            setDetPersonAFN_03("");
            this._isValidDetPersonAFN_03 = bValid;
        }
    }

    /**
     * Presence guard for string slot 4.
     */
    public String getDetPersonAFN_04() throws LtException {
        if (!_isValidDetPersonAFN_04) {
            throw new LtInvalidStateException("The Property DetPersonAFN_04 is not valid. Set DetPersonAFN_04Valid = true");
        }
        return _detPersonAFN_04;
    }

    /**
     * Preserve, then check against entry 4, then set flag and text.
     */
    public void setDetPersonAFN_04(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        //Check the value against the possible restrictions
        _elementInfo[4].checkRestriction(value);
        this._isValidDetPersonAFN_04 = true;

        this._detPersonAFN_04 = value;
    }

    public boolean isValidDetPersonAFN_04() {
        return _isValidDetPersonAFN_04;
    }

    /**
     * Slot 4 toggle, resetting the text to "" through the setter.
     */
    public void setValidDetPersonAFN_04(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonAFN_04) {
            setDetPersonAFN_04("");
            this._isValidDetPersonAFN_04 = bValid;
        }
    }

    /**
     * Presence guard for string slot 5.
     */
    public String getDetPersonAFN_05() throws LtException {
        if (!_isValidDetPersonAFN_05) {
            throw new LtInvalidStateException("The Property DetPersonAFN_05 is not valid. Set DetPersonAFN_05Valid = true");
        }
        return _detPersonAFN_05;
    }

    /**
     * Preserve, then check against entry 5, then set flag and text.
     */
    public void setDetPersonAFN_05(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        //Check the value against the possible restrictions
        _elementInfo[5].checkRestriction(value);
        this._isValidDetPersonAFN_05 = true;

        this._detPersonAFN_05 = value;
    }

    public boolean isValidDetPersonAFN_05() {
        return _isValidDetPersonAFN_05;
    }

    /**
     * Slot 5 toggle, resetting the text to "" through the setter.
     */
    public void setValidDetPersonAFN_05(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonAFN_05) {
            setDetPersonAFN_05("");
            this._isValidDetPersonAFN_05 = bValid;
        }
    }

    /**
     * Presence guard for string slot 6, the last string.
     */
    public String getDetPersonAFN_06() throws LtException {
        if (!_isValidDetPersonAFN_06) {
            throw new LtInvalidStateException("The Property DetPersonAFN_06 is not valid. Set DetPersonAFN_06Valid = true");
        }
        return _detPersonAFN_06;
    }

    /**
     * Preserve, then check against entry 6, then set flag and text.
     */
    public void setDetPersonAFN_06(String value) throws LtException {
        value = WhitespaceUtils.preserve(value);
        //Check the value against the possible restrictions
        _elementInfo[6].checkRestriction(value);
        this._isValidDetPersonAFN_06 = true;

        this._detPersonAFN_06 = value;
    }

    public boolean isValidDetPersonAFN_06() {
        return _isValidDetPersonAFN_06;
    }

    /**
     * Slot 6 toggle, resetting the text to "" through the setter.
     */
    public void setValidDetPersonAFN_06(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonAFN_06) {
            setDetPersonAFN_06("");
            this._isValidDetPersonAFN_06 = bValid;
        }
    }

    /**
     * Integer slots follow the string pattern. The getter throws while the flag is false and
     * otherwise returns the stored reference.
     */
    public BigInteger getDetPersonNUE_01() throws LtException {
        if (!_isValidDetPersonNUE_01) {
            throw new LtInvalidStateException("The Property DetPersonNUE_01 is not valid. Set DetPersonNUE_01Valid = true");
        }
        return _detPersonNUE_01;
    }

    /**
     * Checked against entry 7, the first integer entry, with no whitespace step in Java. A failed
     * check leaves both flag and value unchanged.
     */
    public void setDetPersonNUE_01(BigInteger value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[7].checkRestriction(value);
        this._isValidDetPersonNUE_01 = true;

        this._detPersonNUE_01 = value;
    }

    public boolean isValidDetPersonNUE_01() {
        return _isValidDetPersonNUE_01;
    }

    /**
     * Resets through the setter with BigInteger.ZERO. Example: with 42 stored and the flag true,
     * setValidDetPersonNUE_01(false) stores 0 and then clears the flag. A later
     * setValidDetPersonNUE_01(true) sets the flag with the value 0, not 42.
     */
    public void setValidDetPersonNUE_01(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUE_01) {
            setDetPersonNUE_01(BigInteger.ZERO);
            this._isValidDetPersonNUE_01 = bValid;
        }
    }

    /**
     * Presence guard for integer slot 2.
     */
    public BigInteger getDetPersonNUE_02() throws LtException {
        if (!_isValidDetPersonNUE_02) {
            throw new LtInvalidStateException("The Property DetPersonNUE_02 is not valid. Set DetPersonNUE_02Valid = true");
        }
        return _detPersonNUE_02;
    }

    /**
     * Checked against entry 8 before the flag and value are set.
     */
    public void setDetPersonNUE_02(BigInteger value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[8].checkRestriction(value);
        this._isValidDetPersonNUE_02 = true;

        this._detPersonNUE_02 = value;
    }

    public boolean isValidDetPersonNUE_02() {
        return _isValidDetPersonNUE_02;
    }

    /**
     * Slot 2 toggle, storing BigInteger.ZERO on any real flip.
     */
    public void setValidDetPersonNUE_02(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUE_02) {
            setDetPersonNUE_02(BigInteger.ZERO);
            this._isValidDetPersonNUE_02 = bValid;
        }
    }

    /**
     * Presence guard for integer slot 3.
     */
    public BigInteger getDetPersonNUE_03() throws LtException {
        if (!_isValidDetPersonNUE_03) {
            throw new LtInvalidStateException("The Property DetPersonNUE_03 is not valid. Set DetPersonNUE_03Valid = true");
        }
        return _detPersonNUE_03;
    }

    /**
     * Checked against entry 9 before the flag and value are set.
     */
    public void setDetPersonNUE_03(BigInteger value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[9].checkRestriction(value);
        this._isValidDetPersonNUE_03 = true;

        this._detPersonNUE_03 = value;
    }

    public boolean isValidDetPersonNUE_03() {
        return _isValidDetPersonNUE_03;
    }

    /**
     * Slot 3 toggle, storing BigInteger.ZERO on any real flip.
     */
    public void setValidDetPersonNUE_03(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUE_03) {
            setDetPersonNUE_03(BigInteger.ZERO);
            this._isValidDetPersonNUE_03 = bValid;
        }
    }

    /**
     * Presence guard for integer slot 4.
     */
    public BigInteger getDetPersonNUE_04() throws LtException {
        if (!_isValidDetPersonNUE_04) {
            throw new LtInvalidStateException("The Property DetPersonNUE_04 is not valid. Set DetPersonNUE_04Valid = true");
        }
        return _detPersonNUE_04;
    }

    /**
     * Checked against entry 10 before the flag and value are set.
     */
    public void setDetPersonNUE_04(BigInteger value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[10].checkRestriction(value);
        this._isValidDetPersonNUE_04 = true;

        this._detPersonNUE_04 = value;
    }

    public boolean isValidDetPersonNUE_04() {
        return _isValidDetPersonNUE_04;
    }

    /**
     * Slot 4 toggle, storing BigInteger.ZERO on any real flip.
     */
    public void setValidDetPersonNUE_04(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUE_04) {
            setDetPersonNUE_04(BigInteger.ZERO);
            this._isValidDetPersonNUE_04 = bValid;
        }
    }

    /**
     * Presence guard for integer slot 5.
     */
    public BigInteger getDetPersonNUE_05() throws LtException {
        if (!_isValidDetPersonNUE_05) {
            throw new LtInvalidStateException("The Property DetPersonNUE_05 is not valid. Set DetPersonNUE_05Valid = true");
        }
        return _detPersonNUE_05;
    }

    /**
     * Checked against entry 11 before the flag and value are set.
     */
    public void setDetPersonNUE_05(BigInteger value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[11].checkRestriction(value);
        this._isValidDetPersonNUE_05 = true;

        this._detPersonNUE_05 = value;
    }

    public boolean isValidDetPersonNUE_05() {
        return _isValidDetPersonNUE_05;
    }

    /**
     * Slot 5 toggle, storing BigInteger.ZERO on any real flip.
     */
    public void setValidDetPersonNUE_05(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUE_05) {
            setDetPersonNUE_05(BigInteger.ZERO);
            this._isValidDetPersonNUE_05 = bValid;
        }
    }

    /**
     * Presence guard for integer slot 6, the last integer.
     */
    public BigInteger getDetPersonNUE_06() throws LtException {
        if (!_isValidDetPersonNUE_06) {
            throw new LtInvalidStateException("The Property DetPersonNUE_06 is not valid. Set DetPersonNUE_06Valid = true");
        }
        return _detPersonNUE_06;
    }

    /**
     * Checked against entry 12 before the flag and value are set.
     */
    public void setDetPersonNUE_06(BigInteger value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[12].checkRestriction(value);
        this._isValidDetPersonNUE_06 = true;

        this._detPersonNUE_06 = value;
    }

    public boolean isValidDetPersonNUE_06() {
        return _isValidDetPersonNUE_06;
    }

    /**
     * Slot 6 toggle, storing BigInteger.ZERO on any real flip.
     */
    public void setValidDetPersonNUE_06(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUE_06) {
            setDetPersonNUE_06(BigInteger.ZERO);
            this._isValidDetPersonNUE_06 = bValid;
        }
    }

    /**
     * Decimal slots use the same guard. The stored BigDecimal is returned as is, with whatever
     * scale the caller supplied.
     */
    public BigDecimal getDetPersonNUD_01() throws LtException {
        if (!_isValidDetPersonNUD_01) {
            throw new LtInvalidStateException("The Property DetPersonNUD_01 is not valid. Set DetPersonNUD_01Valid = true");
        }
        return _detPersonNUD_01;
    }

    /**
     * Checked against entry 13, the first decimal entry. The flag is set only after the check
     * passes.
     */
    public void setDetPersonNUD_01(BigDecimal value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[13].checkRestriction(value);
        this._isValidDetPersonNUD_01 = true;

        this._detPersonNUD_01 = value;
    }

    public boolean isValidDetPersonNUD_01() {
        return _isValidDetPersonNUD_01;
    }

    /**
     * Toggle stores new BigDecimal(0) through the setter before applying bValid. For example, 3.75
     * becomes 0 when the element is switched off.
     */
    public void setValidDetPersonNUD_01(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUD_01) {
            setDetPersonNUD_01(new BigDecimal(0));
            this._isValidDetPersonNUD_01 = bValid;
        }
    }

    /**
     * Presence guard for decimal slot 2.
     */
    public BigDecimal getDetPersonNUD_02() throws LtException {
        if (!_isValidDetPersonNUD_02) {
            throw new LtInvalidStateException("The Property DetPersonNUD_02 is not valid. Set DetPersonNUD_02Valid = true");
        }
        return _detPersonNUD_02;
    }

    /**
     * Checked against entry 14 before the flag and value are set.
     */
    public void setDetPersonNUD_02(BigDecimal value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[14].checkRestriction(value);
        this._isValidDetPersonNUD_02 = true;

        this._detPersonNUD_02 = value;
    }

    public boolean isValidDetPersonNUD_02() {
        return _isValidDetPersonNUD_02;
    }

    /**
     * Slot 2 toggle, resetting to a zero BigDecimal on any real flip.
     */
    public void setValidDetPersonNUD_02(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUD_02) {
            setDetPersonNUD_02(new BigDecimal(0));
            this._isValidDetPersonNUD_02 = bValid;
        }
    }

    /**
     * Presence guard for decimal slot 3.
     */
    public BigDecimal getDetPersonNUD_03() throws LtException {
        if (!_isValidDetPersonNUD_03) {
            throw new LtInvalidStateException("The Property DetPersonNUD_03 is not valid. Set DetPersonNUD_03Valid = true");
        }
        return _detPersonNUD_03;
    }

    /**
     * Checked against entry 15 before the flag and value are set.
     */
    public void setDetPersonNUD_03(BigDecimal value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[15].checkRestriction(value);
        this._isValidDetPersonNUD_03 = true;

        this._detPersonNUD_03 = value;
    }

    public boolean isValidDetPersonNUD_03() {
        return _isValidDetPersonNUD_03;
    }

    /**
     * Slot 3 toggle, resetting to a zero BigDecimal on any real flip.
     */
    public void setValidDetPersonNUD_03(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUD_03) {
            setDetPersonNUD_03(new BigDecimal(0));
            this._isValidDetPersonNUD_03 = bValid;
        }
    }

    /**
     * Presence guard for decimal slot 4.
     */
    public BigDecimal getDetPersonNUD_04() throws LtException {
        if (!_isValidDetPersonNUD_04) {
            throw new LtInvalidStateException("The Property DetPersonNUD_04 is not valid. Set DetPersonNUD_04Valid = true");
        }
        return _detPersonNUD_04;
    }

    /**
     * Checked against entry 16 before the flag and value are set.
     */
    public void setDetPersonNUD_04(BigDecimal value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[16].checkRestriction(value);
        this._isValidDetPersonNUD_04 = true;

        this._detPersonNUD_04 = value;
    }

    public boolean isValidDetPersonNUD_04() {
        return _isValidDetPersonNUD_04;
    }

    /**
     * Slot 4 toggle, resetting to a zero BigDecimal on any real flip.
     */
    public void setValidDetPersonNUD_04(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUD_04) {
            setDetPersonNUD_04(new BigDecimal(0));
            this._isValidDetPersonNUD_04 = bValid;
        }
    }

    /**
     * Presence guard for decimal slot 5.
     */
    public BigDecimal getDetPersonNUD_05() throws LtException {
        if (!_isValidDetPersonNUD_05) {
            throw new LtInvalidStateException("The Property DetPersonNUD_05 is not valid. Set DetPersonNUD_05Valid = true");
        }
        return _detPersonNUD_05;
    }

    /**
     * Checked against entry 17 before the flag and value are set.
     */
    public void setDetPersonNUD_05(BigDecimal value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[17].checkRestriction(value);
        this._isValidDetPersonNUD_05 = true;

        this._detPersonNUD_05 = value;
    }

    public boolean isValidDetPersonNUD_05() {
        return _isValidDetPersonNUD_05;
    }

    /**
     * Slot 5 toggle, resetting to a zero BigDecimal on any real flip.
     */
    public void setValidDetPersonNUD_05(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUD_05) {
            setDetPersonNUD_05(new BigDecimal(0));
            this._isValidDetPersonNUD_05 = bValid;
        }
    }

    /**
     * Presence guard for decimal slot 6, the last decimal.
     */
    public BigDecimal getDetPersonNUD_06() throws LtException {
        if (!_isValidDetPersonNUD_06) {
            throw new LtInvalidStateException("The Property DetPersonNUD_06 is not valid. Set DetPersonNUD_06Valid = true");
        }
        return _detPersonNUD_06;
    }

    /**
     * Checked against entry 18 before the flag and value are set.
     */
    public void setDetPersonNUD_06(BigDecimal value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[18].checkRestriction(value);
        this._isValidDetPersonNUD_06 = true;

        this._detPersonNUD_06 = value;
    }

    public boolean isValidDetPersonNUD_06() {
        return _isValidDetPersonNUD_06;
    }

    /**
     * Slot 6 toggle, resetting to a zero BigDecimal on any real flip.
     */
    public void setValidDetPersonNUD_06(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonNUD_06) {
            setDetPersonNUD_06(new BigDecimal(0));
            this._isValidDetPersonNUD_06 = bValid;
        }
    }

    /**
     * Returns the held DateTime instance itself, so a caller who changes that object changes this
     * element's date without going through the restriction check.
     */
    public DateTime getDetPersonFEC_01() throws LtException {
        if (!_isValidDetPersonFEC_01) {
            throw new LtInvalidStateException("The Property DetPersonFEC_01 is not valid. Set DetPersonFEC_01Valid = true");
        }
        return _detPersonFEC_01;
    }

    /**
     * The argument is checked against entry 19, but the reference is not kept. Its value is
     * written into the instance this object already owns.
     */
    public void setDetPersonFEC_01(DateTime value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[19].checkRestriction(value);
        this._isValidDetPersonFEC_01 = true;

        // Passes the held object's own type, set to date in init, so the stored value keeps that
        // type whatever type the argument carries.
        this._detPersonFEC_01.setDateTime(value, this._detPersonFEC_01.getType());
    }

    /**
     * Presence test for the first date, with no exception path.
     */
    public boolean isValidDetPersonFEC_01() {
        return _isValidDetPersonFEC_01;
    }

    /**
     * Same toggle rule. The reset value is a fresh date-only DateTime, stored directly: its
     * default date lies outside the date restrictions at index 19.
     */
    public void setValidDetPersonFEC_01(boolean bValid) throws LtException {
        // Replacing the object rather than updating it in place detaches any DateTime a caller
        // obtained earlier from the getter.
        if (bValid != _isValidDetPersonFEC_01) {
            _detPersonFEC_01 = new DateTime(DateTimeType.date);
            this._isValidDetPersonFEC_01 = bValid;
        }
    }

    /**
     * Presence guard for the second date, returning the owned instance.
     */
    public DateTime getDetPersonFEC_02() throws LtException {
        if (!_isValidDetPersonFEC_02) {
            throw new LtInvalidStateException("The Property DetPersonFEC_02 is not valid. Set DetPersonFEC_02Valid = true");
        }
        return _detPersonFEC_02;
    }

    /**
     * Checked against entry 20, then written into the owned instance.
     */
    public void setDetPersonFEC_02(DateTime value) throws LtException {
        //Check the value against the possible restrictions
        _elementInfo[20].checkRestriction(value);
        this._isValidDetPersonFEC_02 = true;

        // Same in-place write as the first date, keeping the held date type.
        this._detPersonFEC_02.setDateTime(value, this._detPersonFEC_02.getType());
    }

    public boolean isValidDetPersonFEC_02() {
        return _isValidDetPersonFEC_02;
    }

    /**
     * Same toggle as the first date: on a real flip a fresh date-typed DateTime replaces the field
     * directly, with no call through the setter.
     */
    public void setValidDetPersonFEC_02(boolean bValid) throws LtException {
        if (bValid != _isValidDetPersonFEC_02) {
            _detPersonFEC_02 = new DateTime(DateTimeType.date);
            this._isValidDetPersonFEC_02 = bValid;
        }
    }

    /**
     * Same namespace string as getTargetNamespace.
     */
    public String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    /**
     * This class is its own base object.
     */
    public XmlObjectBase getBase() {
        return this;
    }

    /**
     * Every library event is ignored; nothing in this class reacts to them.
     */
    protected void onEvent(XmlObjectBase base, int eventType, Object eventInfo)
        throws LtInvalidStateException {

    }

    /**
     * Builds the element-level description once and caches it in the static field: a Sequence
     * group named ImpresionDetalle in the same namespace the getters return. Later calls from any
     * instance get the cached object.
     */
    protected ParentElementInfo getClassInfo() throws Exception {
        // Lazy creation on first call. After that the shared object is reused for all instances.
        if (_parentElementInfo == null) {
            _parentElementInfo =
                new ParentElementInfo(XmlElementGroupType.Sequence,
                                      XmlElementType.Element,
                                      "ImpresionDetalle",
                                      "http://www.sii.cl/SiiDte", //Target namespace
                                      true,
                                      false,
                                      null,
                                      null,
                                      ConversionType.type_None,
                                      null,
                                      false);
        }

        return _parentElementInfo;
    }

    /**
     * Builds the per-element table once. Entry order follows the element sequence and fixes the
     * indices the setters use. The mandatory entry has no validity getter, while each optional
     * entry also names its isValid method. Accessors are looked up by string name and parameter
     * type name, so renaming a method or changing its argument type has to be matched in this
     * table.
     */
    protected ElementInfo[] getClassElementInfo() throws Exception {
        // Null only before the first call. init makes that call, so by the time a constructor
        // returns the table exists.
        if (_elementInfo == null) {
            // Strings get string conversion with the Preserve rule, while integers, decimals and
            // dates get their own conversions with the Collapse rule. Only entry 0 and the two
            // date entries differ from the rest in their PrimitiveRestrictions arguments.
            _elementInfo =
                    new ElementInfo[] {
//Property "PersonNroLinDet" -------------------------------------------------------------------- // 0
                        new ElementInfoSeqPrimMnd(
                            "PersonNroLinDet", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getPersonNroLinDet"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setPersonNroLinDet", "java.math.BigInteger"),
                            null,
                            null,
                            ConversionType.type_Integer, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "1",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonAFN_01" (Optional) --------------------------------------------------------- // 1
                        new ElementInfoSeqPrimOpt(
                            "DetPersonAFN_01", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonAFN_01"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonAFN_01", "java.lang.String"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonAFN_01"),
                            null,
                            null,
                            ConversionType.type_String, // conversion type
                            null,
                            WhitespaceRule.Preserve,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonAFN_02" (Optional) --------------------------------------------------------- // 2
                        new ElementInfoSeqPrimOpt(
                            "DetPersonAFN_02", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonAFN_02"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonAFN_02", "java.lang.String"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonAFN_02"),
                            null,
                            null,
                            ConversionType.type_String, // conversion type
                            null,
                            WhitespaceRule.Preserve,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonAFN_03" (Optional) --------------------------------------------------------- // 3
                        new ElementInfoSeqPrimOpt(
                            "DetPersonAFN_03", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonAFN_03"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonAFN_03", "java.lang.String"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonAFN_03"),
                            null,
                            null,
                            ConversionType.type_String, // conversion type
                            null,
                            WhitespaceRule.Preserve,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonAFN_04" (Optional) --------------------------------------------------------- // 4
                        new ElementInfoSeqPrimOpt(
                            "DetPersonAFN_04", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonAFN_04"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonAFN_04", "java.lang.String"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonAFN_04"),
                            null,
                            null,
                            ConversionType.type_String, // conversion type
                            null,
                            WhitespaceRule.Preserve,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonAFN_05" (Optional) --------------------------------------------------------- // 5
                        new ElementInfoSeqPrimOpt(
                            "DetPersonAFN_05", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonAFN_05"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonAFN_05", "java.lang.String"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonAFN_05"),
                            null,
                            null,
                            ConversionType.type_String, // conversion type
                            null,
                            WhitespaceRule.Preserve,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonAFN_06" (Optional) --------------------------------------------------------- // 6
                        new ElementInfoSeqPrimOpt(
                            "DetPersonAFN_06", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonAFN_06"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonAFN_06", "java.lang.String"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonAFN_06"),
                            null,
                            null,
                            ConversionType.type_String, // conversion type
                            null,
                            WhitespaceRule.Preserve,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUE_01" (Optional) --------------------------------------------------------- // 7
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUE_01", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUE_01"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUE_01", "java.math.BigInteger"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUE_01"),
                            null,
                            null,
                            ConversionType.type_Integer, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUE_02" (Optional) --------------------------------------------------------- // 8
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUE_02", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUE_02"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUE_02", "java.math.BigInteger"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUE_02"),
                            null,
                            null,
                            ConversionType.type_Integer, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUE_03" (Optional) --------------------------------------------------------- // 9
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUE_03", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUE_03"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUE_03", "java.math.BigInteger"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUE_03"),
                            null,
                            null,
                            ConversionType.type_Integer, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUE_04" (Optional) -------------------------------------------------------- // 10
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUE_04", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUE_04"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUE_04", "java.math.BigInteger"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUE_04"),
                            null,
                            null,
                            ConversionType.type_Integer, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUE_05" (Optional) -------------------------------------------------------- // 11
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUE_05", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUE_05"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUE_05", "java.math.BigInteger"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUE_05"),
                            null,
                            null,
                            ConversionType.type_Integer, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUE_06" (Optional) -------------------------------------------------------- // 12
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUE_06", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUE_06"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUE_06", "java.math.BigInteger"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUE_06"),
                            null,
                            null,
                            ConversionType.type_Integer, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUD_01" (Optional) -------------------------------------------------------- // 13
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUD_01", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUD_01"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUD_01", "java.math.BigDecimal"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUD_01"),
                            null,
                            null,
                            ConversionType.type_Decimal, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUD_02" (Optional) -------------------------------------------------------- // 14
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUD_02", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUD_02"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUD_02", "java.math.BigDecimal"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUD_02"),
                            null,
                            null,
                            ConversionType.type_Decimal, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUD_03" (Optional) -------------------------------------------------------- // 15
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUD_03", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUD_03"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUD_03", "java.math.BigDecimal"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUD_03"),
                            null,
                            null,
                            ConversionType.type_Decimal, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUD_04" (Optional) -------------------------------------------------------- // 16
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUD_04", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUD_04"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUD_04", "java.math.BigDecimal"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUD_04"),
                            null,
                            null,
                            ConversionType.type_Decimal, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUD_05" (Optional) -------------------------------------------------------- // 17
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUD_05", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUD_05"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUD_05", "java.math.BigDecimal"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUD_05"),
                            null,
                            null,
                            ConversionType.type_Decimal, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonNUD_06" (Optional) -------------------------------------------------------- // 18
                        new ElementInfoSeqPrimOpt(
                            "DetPersonNUD_06", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonNUD_06"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonNUD_06", "java.math.BigDecimal"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonNUD_06"),
                            null,
                            null,
                            ConversionType.type_Decimal, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "",
                                "",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonFEC_01" (Optional) -------------------------------------------------------- // 19
                        new ElementInfoSeqPrimOpt(
                            "DetPersonFEC_01", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonFEC_01"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonFEC_01", "com.liquid_technologies.ltxmllib12.DateTime"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonFEC_01"),
                            null,
                            null,
                            ConversionType.type_Date, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "2000-01-01",
                                "2050-12-31",
                                "",
                                "",
                                "-1"
                        )
                    ),
//Property "DetPersonFEC_02" (Optional) -------------------------------------------------------- // 20
                        new ElementInfoSeqPrimOpt(
                            "DetPersonFEC_02", // element name
                            "http://www.sii.cl/SiiDte", // targetnamespace
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "getDetPersonFEC_02"),
                            findSetterMethod("MiveTro.SiiDte.ImpresionDetalle", "setDetPersonFEC_02", "com.liquid_technologies.ltxmllib12.DateTime"),
                            findGetterMethod("MiveTro.SiiDte.ImpresionDetalle", "isValidDetPersonFEC_02"),
                            null,
                            null,
                            ConversionType.type_Date, // conversion type
                            null,
                            WhitespaceRule.Collapse,
                            new PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "2000-01-01",
                                "2050-12-31",
                                "",
                                "",
                                "-1"
                        )
                    )
            };
        }

        // Returns the shared array itself. Setters index into it directly, so its length and order
        // must not change without updating them.
        return _elementInfo;
    }

    /**
     * This element has no attributes, so the cached array is empty. init still builds it before
     * the element table.
     */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception {
        if (_attributeInfo == null) {
            _attributeInfo =
                new AttributeInfo[] {
                };
        }

        // The same empty array instance is returned on every call once built.
        return _attributeInfo;
    }
}
