/*
 * Error type that DTFParser and DTFGenerator throw, carrying only a message.
 */
package gardaro.batch.util.dtf;

import gardaro.batch.BatchException;

public class DTFException extends BatchException
{
    public DTFException (String message)
    {
        super(message);
    }
}
