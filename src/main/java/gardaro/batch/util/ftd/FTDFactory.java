/*
 * Holds one eagerly created shared factory and returns a new FTDGenerator on each getGenerator
 * call, so each caller gets its own parser and layout state while the factory itself keeps none.
 */
package gardaro.batch.util.ftd;

//	======================================================================
// Title		: FTDFactory
//	======================================================================

public class FTDFactory 
{
    private static FTDFactory instance  = new FTDFactory();
    
    /**
     * Private so that getInstance is the only way to obtain the factory.
     */
    private FTDFactory()
    {
    
    }
    

    //	========================================================================
    // method : getInstance
    // @return FTDFactory
    //	========================================================================
    public static FTDFactory getInstance()
    {
		return instance;
    }
    
    
    //	========================================================================
    // method : getGenerator
    // @return IFTDGenerator
    //	========================================================================
    public IFTDGenerator getGenerator()
    {
		return new FTDGenerator();
    }
}
