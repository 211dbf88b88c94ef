/*
 * Declares a final factory type whose behaviour comes entirely from ClassFactoryBase.
 */
package MiveTro.SiiDte;

public final class ClassFactory extends com.liquid_technologies.ltxmllib12.ClassFactoryBase
{

}
