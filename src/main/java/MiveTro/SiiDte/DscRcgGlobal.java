package MiveTro.SiiDte;

// ===============================================================================
//
// CLASS: DscRcgGlobal
//
// ===============================================================================
/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;sequence>
 * &lt;element ref="{http://www.sii.cl/SiiDte}NroLinDR">
 * &lt;element ref="{http://www.sii.cl/SiiDte}TpoMov">
 * &lt;element ref="{http://www.sii.cl/SiiDte}GlosaDR" minOccurs="0">
 * &lt;element ref="{http://www.sii.cl/SiiDte}TpoValor">
 * &lt;element ref="{http://www.sii.cl/SiiDte}ValorDR">
 * &lt;element ref="{http://www.sii.cl/SiiDte}IndExeDR" minOccurs="0">
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
public class DscRcgGlobal extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
   /** Satisfies XML spec: NroLinDR */
   protected java.math.BigInteger _nroLinDR;

   /** Satisfies XML spec: TpoMov */
   protected DscRcgGlobal_TpoMov _tpoMov;

   /** Satisfies XML spec: GlosaDR */
   protected boolean _isValidGlosaDR;
   /**
    * The text is kept even while the flag is false, but getGlosaDR refuses to return it until the
    * flag is true; the flag, not the string, decides whether GlosaDR is present.
    */
   protected String _glosaDR;

   /** Satisfies XML spec: TpoValor */
   protected DscRcgGlobal_TpoValor _tpoValor;

   /** Satisfies XML spec: ValorDR */
   protected java.math.BigDecimal _valorDR;

   /** Satisfies XML spec: IndExeDR */
   protected DscRcgGlobal_IndExeDR _indExeDR;
   /**
    * Paired with _indExeDR: while false, getIndExeDR throws and the value left in _indExeDR is
    * only a placeholder.
    */
   protected boolean _isValidIndExeDR;

   // Element Information Arrays
   private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
   /**
    * Shared by every instance and filled on first use; setters index it by position, so entry
    * order must match the schema sequence (0 NroLinDR, 2 GlosaDR, 4 ValorDR).
    */
   private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;

   // Attribute Information Arrays
   private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;

   /**
    * Default Constructor
    */
   public DscRcgGlobal()
   {
      this.setElementName("DscRcgGlobal"); //$NON-NLS-1$

      init();
   }

   /**
    * Constructor that sets the element name
    * @param elementName java.lang.String
    */
   public DscRcgGlobal( String elementName )
   {
      this.setElementName( elementName );

      init();
   }

   /**
    * Initialization called by the constructor and also from the clone method.
    */
   protected void init()
   {
      try
      {
         // Runs on every construction and every clone, so each new instance resets this
         // registration indicator to zero.
         MiveTro.EnvioBOLETA_v11Lib.Registration.iRegistrationIndicator = 0;

         // Defaults give required fields a value before any setter runs; they bypass
         // checkRestriction, so a zero NroLinDR is held here even though the restriction sets 1 as
         // the lower bound.
         _nroLinDR = java.math.BigInteger.ZERO;
         _tpoMov = DscRcgGlobal_TpoMov.D;
         _glosaDR = ""; //$NON-NLS-1$
         _isValidGlosaDR = false;
         _tpoValor = DscRcgGlobal_TpoValor.Percent;
         _valorDR = new java.math.BigDecimal(0);
         _indExeDR = DscRcgGlobal_IndExeDR.n1;
         _isValidIndExeDR = false;

         // ensure static fields are populated
         getClassAttributeInfo();
         // Must run before any setter, because setNroLinDR, setGlosaDR and setValorDR dereference
         // _elementInfo and would throw NullPointerException if it were still null.
         getClassElementInfo();
      }
      catch (com.liquid_technologies.ltxmllib12.exceptions.LtException ex)
      {
         ex.printStackTrace();
         // Any failure while building the metadata is turned into an unchecked InternalError, so
         // constructors declare no checked exceptions.
         throw new InternalError();
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
         throw new InternalError();
      }
   }


   /**
    * Creates a copy of this element and its children.
    * @see com.liquid_technologies.ltxmllib12.XmlObjectBase#clone()
    */
   @Override
   public Object clone() throws CloneNotSupportedException
   {
      try
      {
         // call the super class to do the raw bit-wise copy
         DscRcgGlobal cloned = (DscRcgGlobal)super.clone();

         // call the local init to bring reference values
         // back to post constructor state
         cloned.init();

         // Rebuilt from its string so the clone holds its own BigInteger instance; a null value
         // here would throw NullPointerException.
         cloned._nroLinDR = new java.math.BigInteger(this._nroLinDR.toString());
         cloned._tpoMov = this._tpoMov;
         // Text is copied only while the flag is set; otherwise the clone keeps the empty string
         // that init assigned.
         if( _isValidGlosaDR )
         {
            cloned._glosaDR =  this._glosaDR;
         }
         cloned._isValidGlosaDR = this._isValidGlosaDR;
         cloned._tpoValor = this._tpoValor;
         // Round-tripping through toString keeps the scale, so 12.50 stays 12.50 rather than
         // becoming 12.5.
         cloned._valorDR = new java.math.BigDecimal(this._valorDR.toString());
         cloned._indExeDR = this._indExeDR;
         cloned._isValidIndExeDR = this._isValidIndExeDR;

         return cloned;
      }
      catch( CloneNotSupportedException ex )
      {
         ex.printStackTrace();
         throw new InternalError();
      }
      catch( com.liquid_technologies.ltxmllib12.exceptions.LtException ex )
      {
         ex.printStackTrace();
         throw new InternalError();
      }
   }
   /**
    * getTargetNamespace()
    * <p>
    * Gets the target namespace for this element
    * <p>
    * <pre>
    * targetNamespace='http://www.sii.cl/SiiDte'
    * </pre>
    * @return java.lang.String
    */
   public java.lang.String getTargetNamespace()
   {
      return "http://www.sii.cl/SiiDte";
   }

   /**
    * getNroLinDR()
    * <p>
    * Gets the NroLinDR node
    * <p>
    * Element documentation:
    * <br>Número correlativo de la línea de descuento o recargo.
    * This property is required
    * @return java.math.BigInteger
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public java.math.BigInteger getNroLinDR() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      return _nroLinDR;
   }

   /**
    * setNroLinDR( nroLinDR )
    * <p>
    * Sets the NroLinDR node
    * <p>
    * Element documentation:
    * <br>Número correlativo de la línea de descuento o recargo.
    * This property is required
    * @param nroLinDR java.math.BigInteger
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public void setNroLinDR( java.math.BigInteger nroLinDR ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Index 0 is the NroLinDR entry, whose restrictions set a range of 1 to 99; a value outside
      // it throws and leaves the field unchanged.
      _elementInfo[0].checkRestriction( nroLinDR );

      _nroLinDR = nroLinDR;
   }

   /**
    * getTpoMov()
    * <p>
    * Gets the TpoMov node
    * <p>
    * This property is required
    * @return MiveTro.SiiDte.DscRcgGlobal_TpoMov
    */
   public DscRcgGlobal_TpoMov getTpoMov()
   {
      return _tpoMov;
   }

   /**
    * setTpoMov( tpoMov )
    * <p>
    * Sets the TpoMov node
    * <p>
    * This property is required
    * @param tpoMov MiveTro.SiiDte.DscRcgGlobal_TpoMov
    */
   public void setTpoMov( DscRcgGlobal_TpoMov tpoMov )
   {
      _tpoMov = tpoMov;
   }

   /**
    * getGlosaDR()
    * <p>
    * Gets the GlosaDR node
    * <p>
    * Element documentation:
    * <br>Glosa de la línea de descuento o recargo.  Obligatorio si el descuento o recargo es distinto
    * de la glosa de la línea de detalle
    * This property is optional
    * @return java.lang.String
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public java.lang.String getGlosaDR() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      if( !_isValidGlosaDR )
      {
         // Reading an optional element that is not present throws instead of returning the
         // leftover value.
         throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property GlosaDR is not valid. Set GlosaDRValid = true"); //$NON-NLS-1$
      }

      return _glosaDR;
   }

   /**
    * setGlosaDR( glosaDR )
    * <p>
    * Sets the GlosaDR node
    * <p>
    * Element documentation:
    * <br>Glosa de la línea de descuento o recargo.  Obligatorio si el descuento o recargo es distinto
    * de la glosa de la línea de detalle
    * This property is optional
    * @param glosaDR java.lang.String
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public void setGlosaDR( java.lang.String glosaDR ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Whitespace is preserved, matching the Preserve rule declared for GlosaDR in the element
      // info.
      java.lang.String stringValue = com.liquid_technologies.ltxmllib12.WhitespaceUtils.preserve( glosaDR );

      // Index 2 is GlosaDR, whose restriction caps the length at 45 characters; the check runs
      // before the flag is set, so an overlong value leaves both flag and text unchanged.
      _elementInfo[2].checkRestriction( stringValue );

      _isValidGlosaDR = true;

      _glosaDR = stringValue;
   }

   /**
    * isValidGlosaDR()
    * <p>
    * Determines is the GlosaDR is valid
    * <p>
    * Element documentation:
    * <br>Glosa de la línea de descuento o recargo.  Obligatorio si el descuento o recargo es distinto
    * de la glosa de la línea de detalle
    * This property is optional
    * @return boolean
    */
   public boolean isValidGlosaDR()
   {
      return _isValidGlosaDR;
   }

   /**
    * setValidGlosaDR( isValidGlosaDR )
    * <p>
    * Sets the validity of the GlosaDR property
    * <p>
    * Element documentation:
    * <br>Glosa de la línea de descuento o recargo.  Obligatorio si el descuento o recargo es distinto
    * de la glosa de la línea de detalle
    * This property is optional
    * @param isValidGlosaDR boolean
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public void setValidGlosaDR( boolean isValidGlosaDR ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Nothing happens when the flag already matches, so setting true twice keeps the current
      // text.
      if( isValidGlosaDR != _isValidGlosaDR )
      {
         // setGlosaDR turns the flag on as a side effect; the next line then puts the requested
         // value back, so the text always ends up empty after a change.
         setGlosaDR( "" ); //$NON-NLS-1$

         _isValidGlosaDR = isValidGlosaDR;
      }
   }

   /**
    * getTpoValor()
    * <p>
    * Gets the TpoValor node
    * <p>
    * Element documentation:
    * <br>Indica si el valor indicado en el campo de línea es un 
    * porcentaje o un valor $.
    * Valores posibles:
    * - % Porcentaje.
    * - $ Valor $.
    * This property is required
    * @return MiveTro.SiiDte.DscRcgGlobal_TpoValor
    */
   public DscRcgGlobal_TpoValor getTpoValor()
   {
      return _tpoValor;
   }

   /**
    * setTpoValor( tpoValor )
    * <p>
    * Sets the TpoValor node
    * <p>
    * Element documentation:
    * <br>Indica si el valor indicado en el campo de línea es un 
    * porcentaje o un valor $.
    * Valores posibles:
    * - % Porcentaje.
    * - $ Valor $.
    * This property is required
    * @param tpoValor MiveTro.SiiDte.DscRcgGlobal_TpoValor
    */
   public void setTpoValor( DscRcgGlobal_TpoValor tpoValor )
   {
      _tpoValor = tpoValor;
   }

   /**
    * getValorDR()
    * <p>
    * Gets the ValorDR node
    * <p>
    * Element documentation:
    * <br>Valor del descuento o recargo.  Su tipo (porcentaje o valor $) está indicado con el campo
    * TpoValor
    * This property is required
    * @return java.math.BigDecimal
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public java.math.BigDecimal getValorDR() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      return _valorDR;
   }

   /**
    * setValorDR( valorDR )
    * <p>
    * Sets the ValorDR node
    * <p>
    * Element documentation:
    * <br>Valor del descuento o recargo.  Su tipo (porcentaje o valor $) está indicado con el campo
    * TpoValor
    * This property is required
    * @param valorDR java.math.BigDecimal
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public void setValorDR( java.math.BigDecimal valorDR ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Index 4 is ValorDR; the "0" in its restrictions is the exclusive minimum, so zero and
      // negative values are rejected.
      _elementInfo[4].checkRestriction( valorDR );

      _valorDR = valorDR;
   }

   /**
    * getIndExeDR()
    * <p>
    * Gets the IndExeDR node
    * <p>
    * Element documentation:
    * <br>Indica que el descuento o recargo no es afecto o corresponde 
    * a recargos o descuentos sobre
    * el total del documento
    * Valores posibles:
    * 1 No es afecto.
    * 2 Corresponde a recargos o descuentos sobre el total del documento
    * This property is optional
    * @return MiveTro.SiiDte.DscRcgGlobal_IndExeDR
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public DscRcgGlobal_IndExeDR getIndExeDR() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      if( !_isValidIndExeDR )
      {
         throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException("The Property IndExeDR is not valid. Set IndExeDRValid = true"); //$NON-NLS-1$
      }

      return _indExeDR;
   }

   /**
    * setIndExeDR( indExeDR )
    * <p>
    * Sets the IndExeDR node
    * <p>
    * Element documentation:
    * <br>Indica que el descuento o recargo no es afecto o corresponde 
    * a recargos o descuentos sobre
    * el total del documento
    * Valores posibles:
    * 1 No es afecto.
    * 2 Corresponde a recargos o descuentos sobre el total del documento
    * This property is optional
    * @param indExeDR MiveTro.SiiDte.DscRcgGlobal_IndExeDR
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public void setIndExeDR( DscRcgGlobal_IndExeDR indExeDR ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      // Setting a value also marks the element present; to clear it, call setValidIndExeDR(false).
      _indExeDR = indExeDR;
      _isValidIndExeDR = true;
   }

   /**
    * isValidIndExeDR()
    * <p>
    * Determines is the IndExeDR is valid
    * <p>
    * Element documentation:
    * <br>Indica que el descuento o recargo no es afecto o corresponde 
    * a recargos o descuentos sobre
    * el total del documento
    * Valores posibles:
    * 1 No es afecto.
    * 2 Corresponde a recargos o descuentos sobre el total del documento
    * This property is optional
    * @return boolean
    */
   public boolean isValidIndExeDR()
   {
      return _isValidIndExeDR;
   }

   /**
    * setValidIndExeDR( isValidIndExeDR )
    * <p>
    * Sets the validity of the IndExeDR property
    * <p>
    * Element documentation:
    * <br>Indica que el descuento o recargo no es afecto o corresponde 
    * a recargos o descuentos sobre
    * el total del documento
    * Valores posibles:
    * 1 No es afecto.
    * 2 Corresponde a recargos o descuentos sobre el total del documento
    * This property is optional
    * @param isValidIndExeDR boolean
    * @throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    */
   public void setValidIndExeDR( boolean isValidIndExeDR ) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
   {
      if( isValidIndExeDR != _isValidIndExeDR )
      {
         // Any change of the flag resets the value to n1, so switching on and off discards the
         // previous choice.
         _indExeDR = DscRcgGlobal_IndExeDR.n1;

         _isValidIndExeDR = isValidIndExeDR;
      }
   }

   /**
    * <b>DO NOT</b> call this method<br>
    * Only "friendly" Liquid XML classes may interact with this method.
    * @see com.liquid_technologies.ltxmllib12.XmlObjectBase#getNamespace()
    */
   public String getNamespace()
   {
      return "http://www.sii.cl/SiiDte"; //$NON-NLS-1$
   }

   /**
    * <b>DO NOT</b> call this method<br>
    * Only "friendly" Liquid XML classes may interact with this method.
    * @see com.liquid_technologies.ltxmllib12.XmlObjectBase#getBase()
    */
   public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase()
   {
      return this;
   }

   /**
    * <b>DO NOT</b> call this method<br>
    * Only "friendly" Liquid XML classes may interact with this method.
    * @see com.liquid_technologies.ltxmllib12.XmlGeneratedClass#onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase, int, java.lang.Object)
    */
   protected void onEvent( com.liquid_technologies.ltxmllib12.XmlObjectBase sender,
      int messageId,
      Object eventData ) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
   {
      // no event handling
   }

   /**
    * <b>DO NOT</b> call this method<br>
    * Only "friendly" Liquid XML classes may interact with this method.
    * @see com.liquid_technologies.ltxmllib12.XmlGeneratedClass#getClassInfo()
    */
   protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws Exception
   {
      // Lazy initialisation of a static without synchronisation; concurrent first calls can each
      // build an instance, and the last write wins.
      if( _parentElementInfo == null )
      {
         _parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
            com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence,
            com.liquid_technologies.ltxmllib12.XmlElementType.Element,
            "DscRcgGlobal", //$NON-NLS-1$
            "http://www.sii.cl/SiiDte", //$NON-NLS-1$
            true,
            false,
            null,
            null,
            com.liquid_technologies.ltxmllib12.ConversionType.type_None,
            null,
            false );
      }
      return _parentElementInfo;
   }

   /**
    * <b>DO NOT</b> call this method<br>
    * Only "friendly" Liquid XML classes may interact with this method.
    * @see com.liquid_technologies.ltxmllib12.XmlGeneratedClass#getClassElementInfo()
    */
   protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws Exception
   {
      if( _elementInfo == null )
      {
         // Built by reflection from method names; renaming a getter or setter breaks this lookup,
         // which fails at construction time through init.
         _elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]
         {
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd( 
               "NroLinDR", //$NON-NLS-1$
               "http://www.sii.cl/SiiDte", //$NON-NLS-1$
               findGetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "getNroLinDR" ),  //$NON-NLS-1$ //$NON-NLS-2$
               findSetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "setNroLinDR", "java.math.BigInteger" ),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
               null,
               null,
               com.liquid_technologies.ltxmllib12.ConversionType.type_Integer, 
               null,
               com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
               new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions( 
                  "", //$NON-NLS-1$
                  "-1", //$NON-NLS-1$
                  "-1", //$NON-NLS-1$
                  "1", //$NON-NLS-1$
                  "99", //$NON-NLS-1$
                  "", //$NON-NLS-1$
                  "", //$NON-NLS-1$
                  "-1" //$NON-NLS-1$
                  )
		),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd( 
               "TpoMov", //$NON-NLS-1$
               "http://www.sii.cl/SiiDte", //$NON-NLS-1$
               findGetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "getTpoMov" ),  //$NON-NLS-1$ //$NON-NLS-2$
               findSetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "setTpoMov", "MiveTro.SiiDte.DscRcgGlobal_TpoMov" ),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
               null,
               null,
               getEnumFromString( "MiveTro.SiiDte.DscRcgGlobal_TpoMov" ) //$NON-NLS-1$
		),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt( 
               "GlosaDR", //$NON-NLS-1$
               "http://www.sii.cl/SiiDte", //$NON-NLS-1$
               findGetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "getGlosaDR" ),  //$NON-NLS-1$ //$NON-NLS-2$
               findSetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "setGlosaDR", "java.lang.String" ),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
               findGetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "isValidGlosaDR" ), // valid //$NON-NLS-1$ //$NON-NLS-2$
               null,
               null,
               com.liquid_technologies.ltxmllib12.ConversionType.type_String, 
               null,
               com.liquid_technologies.ltxmllib12.WhitespaceRule.Preserve,
               new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions( 
                  "", //$NON-NLS-1$
                  "-1", //$NON-NLS-1$
                  "45", //$NON-NLS-1$
                  "", //$NON-NLS-1$
                  "", //$NON-NLS-1$
                  "", //$NON-NLS-1$
                  "", //$NON-NLS-1$
                  "-1" //$NON-NLS-1$
                  )
		),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumMnd( 
               "TpoValor", //$NON-NLS-1$
               "http://www.sii.cl/SiiDte", //$NON-NLS-1$
               findGetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "getTpoValor" ),  //$NON-NLS-1$ //$NON-NLS-2$
               findSetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "setTpoValor", "MiveTro.SiiDte.DscRcgGlobal_TpoValor" ),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
               null,
               null,
               getEnumFromString( "MiveTro.SiiDte.DscRcgGlobal_TpoValor" ) //$NON-NLS-1$
		),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd( 
               "ValorDR", //$NON-NLS-1$
               "http://www.sii.cl/SiiDte", //$NON-NLS-1$
               findGetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "getValorDR" ),  //$NON-NLS-1$ //$NON-NLS-2$
               findSetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "setValorDR", "java.math.BigDecimal" ),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
               null,
               null,
               com.liquid_technologies.ltxmllib12.ConversionType.type_Decimal, 
               null,
               com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
               new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions( 
                  "", //$NON-NLS-1$
                  "-1", //$NON-NLS-1$
                  "-1", //$NON-NLS-1$
                  "", //$NON-NLS-1$
                  "", //$NON-NLS-1$
                  "0", //$NON-NLS-1$
                  "", //$NON-NLS-1$
                  "-1" //$NON-NLS-1$
                  )
		),
            new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt( 
               "IndExeDR", //$NON-NLS-1$
               "http://www.sii.cl/SiiDte", //$NON-NLS-1$
               findGetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "getIndExeDR" ),  //$NON-NLS-1$ //$NON-NLS-2$
               findSetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "setIndExeDR", "MiveTro.SiiDte.DscRcgGlobal_IndExeDR" ),  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
               findGetterMethod( "MiveTro.SiiDte.DscRcgGlobal", "isValidIndExeDR" ), // valid //$NON-NLS-1$ //$NON-NLS-2$
               null,
               null,
               getEnumFromString( "MiveTro.SiiDte.DscRcgGlobal_IndExeDR" ) //$NON-NLS-1$
		)
         };
      }
      return _elementInfo;
   }

   /**
    * <b>DO NOT</b> call this method<br>
    * Only "friendly" Liquid XML classes may interact with this method.
    * @see com.liquid_technologies.ltxmllib12.XmlGeneratedClass#getClassAttributeInfo()
    */
   protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws Exception
   {
      if( _attributeInfo == null )
      {
         // DscRcgGlobal has no XML attributes, so this stays an empty array.
         _attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[]
         {
         };
      }
      return _attributeInfo;
   }
}
