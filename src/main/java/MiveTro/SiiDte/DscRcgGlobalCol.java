package MiveTro.SiiDte;

import java.util.ArrayList;

/**
 * Collection of DscRcgGlobal elements.
 */
public class DscRcgGlobalCol extends com.liquid_technologies.ltxmllib12.XmlCollectionBase 
{
  protected String _targetNamespace;

  public DscRcgGlobalCol( String elementName, String targetNamespace, int minOccurs, int maxOccurs )
  {
     _targetNamespace = targetNamespace;

     this.setElementName( elementName ); 

     this._minOccurs = minOccurs;
     this._maxOccurs = maxOccurs;
  }

  public DscRcgGlobal add(DscRcgGlobal theObject) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
     // Appends at the end; the added object is renamed to this collection's element name.
     return this.add(this._coll.size(), theObject);
  }

  public DscRcgGlobal add( int position, DscRcgGlobal theObject) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
    // The item is renamed so it serialises under the collection's element name, whatever name it
    // had before.
    setElementName( theObject.getBase(), this.getElementName() );

    // Position follows ArrayList rules: anything outside 0..size throws IndexOutOfBoundsException,
    // and a null object fails earlier at getBase.
    _coll.add(position, theObject);
    this.fireOnCollectionChange( );
    return theObject;
  }

  public DscRcgGlobal add() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
     return this.add(this._coll.size());
  }

  public DscRcgGlobal add( int position ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
  {
     // New items are created already named after the collection, so no renaming step is needed
     // here.
     DscRcgGlobal theObject = new DscRcgGlobal( this.getElementName() );
     _coll.add(position, theObject);
     this.fireOnCollectionChange( );
     return theObject;
  }

  public DscRcgGlobal getItem(int position)
  {
    return (DscRcgGlobal) _coll.get(position);
  }

   /**
    * Creates a copy of this element and its children.
    * @see com.liquid_technologies.ltxmllib12.XmlCollectionBase#clone()
    */
   @Override
   public Object clone() throws CloneNotSupportedException
   {
      DscRcgGlobalCol cloneCol;

      try
      {
         // call the super class to do the raw bit-wise copy
         cloneCol = (DscRcgGlobalCol)super.clone();

         // super.clone copies the field, so _coll may still refer to the original list; items are
         // deep-cloned here and appended to cloneCol._coll.
         for( DscRcgGlobal dscRcgGlobal: (ArrayList<DscRcgGlobal>) (ArrayList) _coll )
         {
            cloneCol._coll.add( dscRcgGlobal.clone() );
         }
      }
      catch( CloneNotSupportedException csn )
      {
         // not expected; there is no reasonable way to recover here
         csn.printStackTrace();
         throw new InternalError();
      }

       return cloneCol;
   }
  
  /**
    * getTargetNamespace()
    * <br><p>
    * Gets the namespace for this element
    * @return java.lang.String
  **/
  public String getTargetNamespace()
  {
    return _targetNamespace;
  }

  /**
   * <b>DO NOT</b> call this method<br>
   * Only "friendly" Liquid XML classes may interact with this method.
   * @see com.liquid_technologies.ltxmllib12.XmlCollectionBase#attributesToXml(com.liquid_technologies.ltxmllib12.XmlTextWriter, com.liquid_technologies.ltxmllib12.XmlSerializationContext)
   */
  protected void attributesToXml( com.liquid_technologies.ltxmllib12.XmlTextWriter stream, com.liquid_technologies.ltxmllib12.XmlSerializationContext context )
    throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException 
  {
    // There are no attributes on a collection
  }
  
  /**
   * <b>DO NOT</b> call this method<br>
   * Only "friendly" Liquid XML classes may interact with this method.
   * @see com.liquid_technologies.ltxmllib12.XmlCollectionBase#toXml(com.liquid_technologies.ltxmllib12.XmlTextWriter, boolean, java.lang.String, com.liquid_technologies.ltxmllib12.XmlSerializationContext, boolean)
   */ 
  protected void toXml( com.liquid_technologies.ltxmllib12.XmlTextWriter stream, boolean ignored, String collectionName, com.liquid_technologies.ltxmllib12.XmlSerializationContext context, boolean isLocal )
    throws com.liquid_technologies.ltxmllib12.exceptions.LtException, java.io.IOException 
  {
    // The element count is checked against _minOccurs and _maxOccurs before anything is written,
    // so an out-of-range count writes no items.
    this.validateCount( context );

    for(DscRcgGlobal dscRcgGlobal : (ArrayList<DscRcgGlobal>) (ArrayList) _coll)
    {
        toXml
        (
         dscRcgGlobal.getBase(),
         stream, 
         false,
         this.getTargetNamespace(), // write the element name with the namespace for the element
         context,
         isLocal
        );
    }
  }

   /**
    * <b>DO NOT</b> call this method<br>
    * Only "friendly" Liquid XML classes may interact with this method.
    * @see com.liquid_technologies.ltxmllib12.XmlCollectionBase#fromXml(com.liquid_technologies.ltxmllib12.dom.XmlElement, com.liquid_technologies.ltxmllib12.dom.XmlElement, com.liquid_technologies.ltxmllib12.XmlSerializationContext, boolean)
    */   
   protected com.liquid_technologies.ltxmllib12.dom.XmlElement fromXml( com.liquid_technologies.ltxmllib12.dom.XmlElement startElement,
      com.liquid_technologies.ltxmllib12.dom.XmlElement currentElement, com.liquid_technologies.ltxmllib12.XmlSerializationContext context, boolean ignored )
    throws com.liquid_technologies.ltxmllib12.exceptions.LtException 
  {
     // Read all consecutive sibling elements that match the collection item name
     for( ; currentElement != null; )
     {
        // If the current element does not match the collection item name,
        // the collection has ended
        if( !CompareElement(context, currentElement, getElementName(), _targetNamespace ) )
        {
            // The first non-matching sibling is handed back so the caller continues parsing from
            // that element.
            return currentElement;
        }

        // Each matching element becomes a new item, appended after any items already in the
        // collection rather than replacing them.
        DscRcgGlobal theValue = new DscRcgGlobal(  this.getElementName() );

       fromXml
       (
         theValue.getBase(),
         currentElement,
         currentElement.getFirstChildElement(),
         context
       );

       _coll.add( theValue );
       this.fireOnCollectionChange();
     
        // Move the "current" element pointer to the next sibling for further processing
        currentElement = currentElement.getNextSiblingElement();   
     }

     // return the current element (as we may have advanced it in this method)
     return currentElement;
  }

  /**
   * <b>DO NOT</b> call this method<br>
   * Only "friendly" Liquid XML classes may interact with this method.
   * @see com.liquid_technologies.ltxmllib12.XmlCollectionBase#getNamespace()
   */
   public String getNamespace()
   {
      return _targetNamespace;
   }
}
