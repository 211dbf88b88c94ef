/*
 * Holds the content of one Referencia element: a line number plus four optional text values, each
 * with its own validity flag. The XML library works with it through static metadata built in
 * getClassElementInfo, which holds references to this class's getters and setters. Each setter
 * normalizes its value, checks it against the matching metadata entry and then stores it, and each
 * optional getter refuses to return a value whose flag is false. Both constructors and clone go
 * through init, which resets every field and makes sure the static metadata exists before any
 * setter indexes into it.
 */
package MiveTro.SiiDte;

import MiveTro.EnvioBOLETA_v11Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class Referencia extends XmlGeneratedClass
{
    /**
     * The line number has no validity flag, so it starts at zero instead of being absent, and its
     * getter never throws for state.
     */
    protected BigInteger _nroLinRef;
    protected String _codRef;
    /**
     * Each _isValidX flag decides whether its paired string counts as present. Getters throw while
     * the flag is false, and only the setters and setValidX change it.
     */
    protected boolean _isValidCodRef;
    protected String _razonRef;
    protected boolean _isValidRazonRef;
    protected String _codVndor;
    protected boolean _isValidCodVndor;
    protected String _codCaja;
    protected boolean _isValidCodCaja;

    /**
     * The three metadata caches are static, so they are built once, on the first init, and every
     * instance shares them. The setters index straight into _elementInfo.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    /**
     * Uses "Referencia" as the element name. The other constructor lets a parent or a collection
     * give the same content a different tag.
     */
    public Referencia()
    {
        setElementName("Referencia");
        init();
    }


    public Referencia(String elementName)
    {
        setElementName(elementName);
        init();
    }


    /**
     * Puts the object in its empty state: a zero line number and four empty strings with their
     * flags false. It then loads the static metadata. Any failure, checked or not, is printed and
     * rethrown as InternalError, so a metadata problem reaches the caller of the constructor or
     * clone as an Error, not as an LtException.
     */
    protected void init()
    {
        try 
        {
            // Writes zero to a static field on Registration every time an instance is built or
            // cloned.
            Registration.iRegistrationIndicator = 0;
            
            _nroLinRef = BigInteger.ZERO;
            _codRef = "";
            _isValidCodRef = false;
            _razonRef = "";
            _isValidRazonRef = false;
            _codVndor = "";
            _isValidCodVndor = false;
            _codCaja = "";
            _isValidCodCaja = false;

            // These calls must come before any setter is used, because the setters read
            // _elementInfo by index and it stays null until getClassElementInfo fills it.
            getClassAttributeInfo(); // load at runtime instead	
            getClassElementInfo(); // load at runtime instead
        } 
        catch(LtException e)
        {
            // Unexpectedly, couldn't find these class meta info elements. 
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch(Exception e)
        {
            // Unexpectedly, couldn't find these class meta info elements. 
            e.printStackTrace();
            throw new java.lang.InternalError();        
        }
    }


    /**
     * super.clone makes a shallow copy, and init then resets that copy to the defaults, so only
     * the fields copied below carry over. A string is copied only when its flag is true, so an
     * invalid value stays as the empty default in the copy.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try 
        {
            Referencia newClass = (Referencia)super.clone();
            newClass.init();

            // Clone all the class members 
            newClass._nroLinRef = new BigInteger(_nroLinRef.toString());

            if (_isValidCodRef) 
                newClass._codRef = _codRef;
            
            newClass._isValidCodRef = _isValidCodRef;
            if (_isValidRazonRef) 
                newClass._razonRef = _razonRef;
            
            newClass._isValidRazonRef = _isValidRazonRef;
            if (_isValidCodVndor) 
                newClass._codVndor = _codVndor;
            
            newClass._isValidCodVndor = _isValidCodVndor;
            if (_isValidCodCaja) 
                newClass._codCaja = _codCaja;
            
            newClass._isValidCodCaja = _isValidCodCaja;
            
            return newClass;
        } 
        catch (CloneNotSupportedException e)
        {
            // Unexpected 
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch(LtException e)
        {
            // Unexpected 
            e.printStackTrace();
            throw new java.lang.InternalError();
        }

    }


    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }


    public BigInteger getNroLinRef() throws LtException
    {
        return _nroLinRef;
    }


    /**
     * Checks the value against metadata entry 0 before assigning it. If the check throws, the old
     * number is kept.
     */
    public void setNroLinRef(BigInteger nroLinRef) throws LtException
    {
        _elementInfo[0].checkRestriction(nroLinRef);
        _nroLinRef = nroLinRef;
    }


    public String getCodRef() throws LtException
    {
        if (!_isValidCodRef)
        {
            throw new LtInvalidStateException("The Property CodRef is not valid. Set CodRefValid = true");
        }
        else
        {
            return _codRef;
        }
    }


    /**
     * Applies the library's preserve whitespace rule, checks the value against entry 1 and then
     * marks it present. If the check throws, both the value and the flag keep their old state.
     */
    public void setCodRef(String codRef) throws LtException
    {
        codRef = WhitespaceUtils.preserve(codRef);
        _elementInfo[1].checkRestriction(codRef);
        _isValidCodRef = true;
        _codRef = codRef;

    }


    public boolean isValidCodRef()
    {
        return _isValidCodRef;
    }


    /**
     * Acts only when the flag really changes. It first resets the value to the empty string
     * through setCodRef, which also sets the flag true, and then sets the flag to val. Example:
     * with the flag true and the value "ABC", setValidCodRef(false) leaves "" and false. A later
     * setValidCodRef(true) leaves "" and true. A call that passes the current state does nothing.
     */
    public void setValidCodRef(boolean val) throws LtException
    {
        if (val != _isValidCodRef)
        {
            // Set it to the default value 
            setCodRef("");
            _isValidCodRef = val;
        }
    }


    public String getRazonRef() throws LtException
    {
        if (!_isValidRazonRef)
        {
            throw new LtInvalidStateException("The Property RazonRef is not valid. Set RazonRefValid = true");
        }
        else
        {
            return _razonRef;
        }
    }


    /**
     * Same steps as setCodRef, against entry 2. The index must match the position of RazonRef in
     * _elementInfo.
     */
    public void setRazonRef(String razonRef) throws LtException
    {
        razonRef = WhitespaceUtils.preserve(razonRef);
        _elementInfo[2].checkRestriction(razonRef);
        _isValidRazonRef = true;
        _razonRef = razonRef;

    }


    public boolean isValidRazonRef()
    {
        return _isValidRazonRef;
    }


    /**
     * Resets RazonRef to the empty string before applying the new flag, the same way
     * setValidCodRef works.
     */
    public void setValidRazonRef(boolean val) throws LtException
    {
        if (val != _isValidRazonRef)
        {
            // Set it to the default value 
            setRazonRef("");
            _isValidRazonRef = val;
        }
    }


    public String getCodVndor() throws LtException
    {
        if (!_isValidCodVndor)
        {
            throw new LtInvalidStateException("The Property CodVndor is not valid. Set CodVndorValid = true");
        }
        else
        {
            return _codVndor;
        }
    }


    /**
     * Same steps as setCodRef, against entry 3, the CodVndor position.
     */
    public void setCodVndor(String codVndor) throws LtException
    {
        codVndor = WhitespaceUtils.preserve(codVndor);
        _elementInfo[3].checkRestriction(codVndor);
        _isValidCodVndor = true;
        _codVndor = codVndor;

    }


    public boolean isValidCodVndor()
    {
        return _isValidCodVndor;
    }


    public void setValidCodVndor(boolean val) throws LtException
    {
        if (val != _isValidCodVndor)
        {
            // Set it to the default value 
            setCodVndor("");
            _isValidCodVndor = val;
        }
    }


    public String getCodCaja() throws LtException
    {
        if (!_isValidCodCaja)
        {
            throw new LtInvalidStateException("The Property CodCaja is not valid. Set CodCajaValid = true");
        }
        else
        {
            return _codCaja;
        }
    }


    /**
     * Same steps as setCodRef, against entry 4, the last element entry.
     */
    public void setCodCaja(String codCaja) throws LtException
    {
        codCaja = WhitespaceUtils.preserve(codCaja);
        _elementInfo[4].checkRestriction(codCaja);
        _isValidCodCaja = true;
        _codCaja = codCaja;

    }


    public boolean isValidCodCaja()
    {
        return _isValidCodCaja;
    }


    public void setValidCodCaja(boolean val) throws LtException
    {
        if (val != _isValidCodCaja)
        {
            // Set it to the default value 
            setCodCaja("");
            _isValidCodCaja = val;
        }
    }


    @Override
    public String getNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }


    public XmlObjectBase getBase()
    {
        return this;
    }


    /**
     * The event hook is empty, so this class does nothing with library events.
     */
    protected void onEvent(XmlObjectBase schemaElement, int iEvent, Object eventData) throws LtInvalidStateException
    {
    }


    /**
     * Builds the shared description of this element on first use: a sequence group with this tag
     * and namespace.
     */
    @Override
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Referencia", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
        }

        return _parentElementInfo;
    }


    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        // The entry order is fixed: NroLinRef, CodRef, RazonRef, CodVndor, CodCaja at indices 0 to
        // 4. Each setter checks against its index, so reordering the entries would make setters
        // check against the wrong restrictions.
        if (_elementInfo == null)
        {
            // Accessors are found from the class name and method name given as strings, so
            // renaming the class or any accessor means changing these strings too. The four string
            // entries also receive their isValid getter, and each PrimitiveRestrictions object
            // here is what the matching setter's checkRestriction uses.
            _elementInfo = new ElementInfo[]{
                    new ElementInfoSeqPrimMnd("NroLinRef", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Referencia", "getNroLinRef"), findSetterMethod("MiveTro.SiiDte.Referencia", "setNroLinRef", "java.math.BigInteger"), null, null, ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("", "-1", "-1", "1", "40", "", "", "-1")),
                    new ElementInfoSeqPrimOpt("CodRef", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Referencia", "getCodRef"), findSetterMethod("MiveTro.SiiDte.Referencia", "setCodRef", "java.lang.String"), findGetterMethod("MiveTro.SiiDte.Referencia", "isValidCodRef"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "18", "", "", "", "", "-1")),
                    new ElementInfoSeqPrimOpt("RazonRef", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Referencia", "getRazonRef"), findSetterMethod("MiveTro.SiiDte.Referencia", "setRazonRef", "java.lang.String"), findGetterMethod("MiveTro.SiiDte.Referencia", "isValidRazonRef"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "90", "", "", "", "", "-1")),
                    new ElementInfoSeqPrimOpt("CodVndor", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Referencia", "getCodVndor"), findSetterMethod("MiveTro.SiiDte.Referencia", "setCodVndor", "java.lang.String"), findGetterMethod("MiveTro.SiiDte.Referencia", "isValidCodVndor"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "8", "", "", "", "", "-1")),
                    new ElementInfoSeqPrimOpt("CodCaja", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.Referencia", "getCodCaja"), findSetterMethod("MiveTro.SiiDte.Referencia", "setCodCaja", "java.lang.String"), findGetterMethod("MiveTro.SiiDte.Referencia", "isValidCodCaja"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("", "-1", "8", "", "", "", "", "-1")),
                };
        }

        return _elementInfo;
    }


    /**
     * There are no attributes. An empty array is cached so later calls do not rebuild it.
     */
    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[]{};
        }

        return _attributeInfo;
    }

}
