/*
 * Keeps an ordered list of Referencia objects that share one element name and one target
 * namespace, for a repeated child element. Items come in through the add methods or through
 * fromXml, which reads consecutive matching siblings, and both paths call fireOnCollectionChange.
 * Before toXml writes any item, it checks the item count against the stored occurrence limits.
 */
package MiveTro.SiiDte;

import com.liquid_technologies.ltxmllib12.XmlCollectionBase;
import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.XmlTextWriter;
import com.liquid_technologies.ltxmllib12.dom.XmlElement;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.util.ArrayList;

public class ReferenciaCol extends XmlCollectionBase 
{
	protected String _targetNamespace;

	/**
	 * minOccurs and maxOccurs are stored in base-class fields, which validateCount reads while
	 * writing.
	 */
	public ReferenciaCol(String elementName, String targetNamespace, int minOccurs, int maxOccurs)
	{
		_targetNamespace = targetNamespace;
		setElementName(elementName); 
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
	}

  
  
  public Referencia add(Referencia inst) throws LtException
  {
  	return add(_coll.size(), inst);
  }
  
  /**
   * Gives the item the collection's element name before inserting it, so every item is written
   * under the same tag.
   */
  public Referencia add(int index, Referencia inst) throws LtException
	{
		setElementName(inst.getBase(), getElementName()); 
    _coll.add(index, inst); 
    fireOnCollectionChange();
    return inst;
	}
  
  public Referencia add() throws LtException
  {
  	return add(_coll.size());
  }

	/**
	 * A new item is built with the collection's element name, so it needs no renaming.
	 */
	public Referencia add(int index) throws LtException
	{
		Referencia inst = new Referencia(getElementName());
    _coll.add(index, inst); 
    fireOnCollectionChange();
    return inst;
	}
  
  public Referencia getItem(int index)
  {
  	return (Referencia)_coll.get(index);
  }
  
  /**
   * Make a deep copy of this collection
   */
  public Object clone() throws CloneNotSupportedException
  {  	
    try
    {
      ReferenciaCol newObject = (ReferenciaCol)super.clone();
      // Each item is cloned and appended to the copy's list, keeping the same order.
      for (Object c : _coll)
      {
        newObject._coll.add(((Referencia)c).clone()); 
      }
      
      return newObject;
    }
    catch (CloneNotSupportedException e)
    {
        e.printStackTrace();
        throw new InternalError();
    }
  }

	@SuppressWarnings({"rawtypes", "unchecked"})
	protected void toXml(XmlTextWriter writer, boolean dealloc, String newElementName, XmlSerializationContext context, boolean isSOAPUsed) throws LtException, IOException 
	{  	
    validateCount(context);

    for (Referencia c : (ArrayList<Referencia>)(ArrayList)_coll) 
		{
			toXml(c.getBase(), writer, false, getTargetNamespace(), context, isSOAPUsed);
    }
	}

	@Override
	protected XmlElement fromXml(XmlElement element, XmlElement startElement, XmlSerializationContext context, boolean speculativeRead) throws LtException
	{
		XmlElement e = startElement;

    // Stops at the first sibling whose name or namespace differs and returns it, or null at the
    // end, so the caller resumes parsing from there. Example: three Referencia siblings followed
    // by some other element add three new items and return that other element.
    while ((e != null) && (CompareElement(context, e, getElementName(), _targetNamespace)))
    {
      Referencia item = new Referencia(getElementName());
      fromXml(item.getBase(), e, e.getFirstChildElement(), context);

      _coll.add(item); 

      fireOnCollectionChange();

      e = e.getNextSiblingElement();
    }
    
    return e;
	}
  
	@Override
	public String getTargetNamespace()
	{
		return _targetNamespace;
	}


	@Override
	protected void attributesToXml(XmlTextWriter writer, XmlSerializationContext context) throws LtException, IOException 
	{
	}
  
  @Override
	public String getNamespace()
	{
		return _targetNamespace;
	}

}
