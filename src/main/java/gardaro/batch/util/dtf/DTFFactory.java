/*
 * Keeps one shared factory whose getGenerator returns a new DTFGenerator on every call, so callers
 * never share generator state.
 */
package gardaro.batch.util.dtf;

public class DTFFactory
{

    private static DTFFactory instance = new DTFFactory();

    private DTFFactory ()
    {
    }

    public static DTFFactory getInstance ()
    {
        return instance;
    }

    public IDTFGenerator getGenerator ()
    {
        return new DTFGenerator();
    }

}
