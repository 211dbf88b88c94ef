/*
 * Represents a SetDTE element: an ID attribute, one Caratula child and a collection of
 * BOLETADefType items under the tag DTE. init creates an empty Caratula and an empty DTE
 * collection, so a new object is ready to be filled and holds no nulls. Values are checked against
 * static attribute and element metadata, which also gives the library this class's getters and
 * setters. The DTE collection has no setter, so callers fill the list that getDTE returns.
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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class SetDTE extends XmlGeneratedClass
{
    protected String _iD;
    protected MiveTro.SiiDte.Caratula _caratula;
    /**
     * The collection of BOLETADefType items written as DTE elements. It is created with 1 and -1
     * as its occurrence limits.
     */
    protected MiveTro.SiiDte.BOLETADefTypeCol _dTE;

    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo _elementInfo[] = null;
    private static AttributeInfo _attributeInfo[] = null;

    public SetDTE()
    {
        setElementName("SetDTE");
        init();
    }


    public SetDTE(String elementName)
    {
        setElementName(elementName);
        init();
    }


    /**
     * As in Referencia, init resets the fields, builds the metadata and turns any failure into
     * InternalError.
     */
    protected void init()
    {
        try 
        {
            Registration.iRegistrationIndicator = 0;
            
            _iD = "";
            _caratula = new MiveTro.SiiDte.Caratula("Caratula");
            // The element name and namespace given here set the tag under which each DTE item is
            // read and written.
            _dTE = new MiveTro.SiiDte.BOLETADefTypeCol("DTE", "http://www.sii.cl/SiiDte", 1, -1);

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
     * After init, the copy holds a fresh empty Caratula and an empty collection. The Caratula is
     * then replaced by a clone of the source's, or by null, and each DTE item is cloned and
     * appended in order, so the copy gets its own clones of all its children.
     */
    public Object clone() throws CloneNotSupportedException
    {
        try 
        {
            SetDTE newClass = (SetDTE)super.clone();
            newClass.init();

            // Clone all the class members 
            newClass._iD = _iD;
            newClass._caratula = null;
            if (_caratula != null) newClass._caratula = (MiveTro.SiiDte.Caratula)_caratula.clone();// Clone genereated class 
            
            
            for(int i =0; i<_dTE.count(); i++)
            {
                newClass._dTE.add((MiveTro.SiiDte.BOLETADefType)_dTE.getItem(i).clone());
            }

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


    public String getID() throws LtException
    {
        return _iD;
    }


    /**
     * Collapses whitespace before the check, which matches the Collapse rule in the ID metadata.
     * The check uses attribute entry 0, the only attribute.
     */
    public void setID(String iD) throws LtException
    {
        iD = WhitespaceUtils.collapse(iD);
        ((AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(iD);
        _iD = iD;

    }


    public MiveTro.SiiDte.Caratula getCaratula()
    {
        return _caratula;
    }


    /**
     * Calls throw_IfPropertyIsNull before anything else. A non-null object is renamed to Caratula,
     * so it is written under that tag whatever name it was built with.
     */
    public void setCaratula(MiveTro.SiiDte.Caratula inst) throws LtException
    {
        throw_IfPropertyIsNull(inst, "Caratula");
        if (inst != null) setElementName(inst.getBase(), "Caratula");
        _caratula = inst;
    }


    /**
     * Returns the live collection, so adding to it changes this object directly.
     */
    public MiveTro.SiiDte.BOLETADefTypeCol getDTE()
    {
        return _dTE;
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
     * The event hook is empty.
     */
    protected void onEvent(XmlObjectBase schemaElement, int iEvent, Object eventData) throws LtInvalidStateException
    {
    }


    @Override
    protected ParentElementInfo getClassInfo() throws Exception
    {
        if (_parentElementInfo == null)
        {
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "SetDTE", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
        }

        return _parentElementInfo;
    }


    @Override
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if (_elementInfo == null)
        {
            // Caratula is described with its getter, its setter and its class. DTE gets only its
            // getter, which matches the absence of a DTE setter.
            _elementInfo = new ElementInfo[]{
                    new ElementInfoSeqClsMnd("Caratula", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.SetDTE", "getCaratula"), findSetterMethod("MiveTro.SiiDte.SetDTE", "setCaratula", "MiveTro.SiiDte.Caratula"), XmlElementType.Element, Class.forName("MiveTro.SiiDte.Caratula"), true),
                    new ElementInfoSeqClsCol("DTE", "http://www.sii.cl/SiiDte", findGetterMethod("MiveTro.SiiDte.SetDTE", "getDTE"), XmlElementType.Element),
                };
        }

        return _elementInfo;
    }


    @Override
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if (_attributeInfo == null)
        {
            // ID is the only attribute. It has an empty namespace string and the collapse rule,
            // and setID relies on it being at index 0.
            _attributeInfo = new AttributeInfo[]{
                    new AttributeInfoPrimitive("ID", "", findGetterMethod("MiveTro.SiiDte.SetDTE", "getID"), findSetterMethod("MiveTro.SiiDte.SetDTE", "setID", "java.lang.String"), ConversionType.type_String, null, WhitespaceRule.Collapse , new PrimitiveRestrictions("", "-1", "-1", "", "", "", "", "-1"), null),
                };
        }

        return _attributeInfo;
    }

}
