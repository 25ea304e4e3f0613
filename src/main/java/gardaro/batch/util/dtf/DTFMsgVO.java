/*
 * Holds one output record and writes it as fixed-width fields. Subclasses add getters, and
 * setRecord finds them by reflection from the layout labels. setRecord walks the layout's
 * parameter arrays in order and calls get plus the label. writeFile then pads or cuts each value
 * to its byte width before writing. toString lists the runtime class's declared fields through
 * their getters.
 */
package gardaro.batch.util.dtf;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.apache.log4j.Logger;

public class DTFMsgVO
{

    /**
     * Record division code; DTFGenerator uses it as the key to pick this record's layout.
     */
    String        recDiv;
    Logger        log = Logger.getLogger(getClass().getName());

    public DTFMsgVO ()
    {
    }

    public String getRecDiv ()
    {
        return recDiv;
    }

    public void setRecDiv (String iRecDiv)
    {
        recDiv = iRecDiv;
    }

    /**
     * Calls get + label reflectively for each layout field in order and writes its value. A
     * missing, inaccessible or failing getter stops the record with a RuntimeException.
     */
    public void setRecord (List pramList, FileOutputStream fos)
    {
        try
        {
            Method actionMethod = null;
            String cntn = "";
            String param[] = (String[]) null;
            Object cntnObj = null;
            for (int i = 0; i < pramList.size(); i++)
            {
                param = (String[]) pramList.get(i);
                // The label is appended exactly as written, so label "Amt" needs a public
                // no-argument getAmt(); getClass() makes subclass getters visible.
                actionMethod = getClass().getMethod((new StringBuilder("get")).append(param[0]).toString(), null);
                cntnObj = actionMethod.invoke(this, null);
                // A null getter result becomes an empty string, which writeFile then fills
                // entirely with padding.
                if (cntnObj != null)
                    cntn = (new StringBuilder(String.valueOf(cntnObj))).toString();
                else
                    cntn = "";
                writeFile(cntn, param, fos);
            }

        }
        catch (NoSuchMethodException e)
        {
            throw new RuntimeException(e);
        }
        catch (InvocationTargetException e)
        {
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * param holds label, startPos, byte, align and blank in that order, as built by
     * DTFParser.parseList.
     */
    protected void writeFile (String desc, String param[], FileOutputStream fos)
    {
        if (desc == null) desc = "";
        Integer.parseInt(param[1]);
        int bytes = Integer.parseInt(param[2]);
        String align = param[3];
        String blank = param[4];
        // Widths are counted in bytes of the platform default charset, so a multi-byte character
        // uses more than one position.
        if (desc.getBytes().length < bytes) desc = checkLayout(desc, bytes, align, blank);
        try
        {
            // Exactly bytes bytes are written: longer values are cut, e.g. "ABCDEF" at width 4
            // writes "ABCD".
            fos.write(desc.getBytes(), 0, bytes);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pads to the byte width; the pad characters are single-byte, so the result's byte length
     * equals bytes.
     */
    protected String checkLayout (String desc, int bytes, String align, String blank)
    {
        int cnt = bytes - desc.getBytes().length;
        String temp = "";
        // "R" pads on the left, e.g. "42" at width 5 with blank "0" gives "00042".
        if (align.equals("R"))
        {
            for (int i = 0; i < cnt; i++)
                if (blank.equals("0"))
                    temp = (new StringBuilder(String.valueOf(temp))).append("0").toString();
                else
                    temp = (new StringBuilder(String.valueOf(temp))).append(" ").toString();

            desc = (new StringBuilder(String.valueOf(temp))).append(desc).toString();
            return desc;
        }
        // Any align other than "R" pads on the right, e.g. "AB" at width 4 with blank " " gives
        // "AB  ".
        for (int i = 0; i < cnt; i++)
            if (blank.equals("0"))
                temp = (new StringBuilder(String.valueOf(temp))).append("0").toString();
            else
                temp = (new StringBuilder(String.valueOf(temp))).append(" ").toString();

        desc = (new StringBuilder(String.valueOf(desc))).append(temp).toString();
        return desc;
    }

    @Override
    public String toString ()
    {
        StringBuffer sBuffer = new StringBuffer();
        String fName = null;
        String uName = null;
        Class cls = getClass();
        String value = null;
        try
        {
            // Only fields declared on the runtime class are listed; inherited fields such as
            // recDiv are not.
            Field f[] = cls.getDeclaredFields();
            sBuffer.append("[============ ");
            sBuffer.append(cls.getName());
            sBuffer.append(" ============\n");
            int len = f.length;
            for (int i = 0; i < len; i++)
            {
                fName = f[i].getName();
                uName = (new StringBuilder(String.valueOf(fName.substring(0, 1).toUpperCase()))).append(fName.substring(1, fName.length())).toString();
                Method m = cls.getMethod((new StringBuilder("get")).append(uName).toString());
                // Each field needs a public getter with a capitalised name that returns a String;
                // the first one that fails ends the listing, and the text built so far is
                // returned.
                value = (String) m.invoke(this);
                sBuffer.append("\t#");
                sBuffer.append(i + 1);
                sBuffer.append("#");
                sBuffer.append(fName);
                sBuffer.append("|");
                sBuffer.append(value);
                sBuffer.append("|");
                // Starts a new line after every fifth field, except after the last.
                if ((i + 1) % 5 == 0 && i != len - 1) sBuffer.append("\n");
            }

            sBuffer.append("\n]");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return sBuffer.toString();
    }

}
