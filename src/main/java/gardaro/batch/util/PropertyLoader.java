/*
 * Reads a key=value properties file into memory and answers typed lookups (string, boolean, int,
 * char), each falling back to a caller-given default. A loader made with a file path loads at
 * once; one made with no arguments keeps null properties until load is called, so every getter
 * returns its default. Each load replaces the whole property set, so a failed load leaves an empty
 * set rather than the earlier values. main builds a loader from JVM system properties and exits
 * with -1 if any of the three required ones is missing.
 */
package gardaro.batch.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;

import org.apache.log4j.Logger;

public class PropertyLoader
{
    /**
     * Gates only trace output; the getters' own log.debug calls run regardless.
     */
    private static boolean debug = true;
    String                 propertyFile;
    /**
     * Stays null until load runs; every getter checks this before reading.
     */
    Properties             properties;

    private static Logger log = Logger.getLogger(PropertyLoader.class);

    public PropertyLoader ()
    {
        propertyFile = null;
        properties = null;
    }

    /**
     * Loads immediately; the boolean result is dropped, so a failed load shows only as getters
     * returning defaults.
     */
    public PropertyLoader (String file)
    {
        propertyFile = null;
        properties = null;
        propertyFile = file;
        load();
    }

    private void trace (Object o)
    {
        if (debug) log.debug("$PropertyLoader: " + o);
    }

    public String getFile ()
    {
        return propertyFile;
    }

    /**
     * Reloads from the current path; the locale argument is passed on but load(String, Locale)
     * never reads it.
     */
    public boolean load ()
    {
        return load(getFile(), Locale.KOREA);
    }

    public boolean load (Locale locale)
    {
        return load(getFile(), locale);
    }

    protected boolean load (String file, Locale locale)
    {
        // A fresh Properties is made before opening the file, so a missing or unreadable file
        // leaves an empty set and every lookup falls back to its default.
        properties = new Properties();
        boolean noError = false;
        FileInputStream in = null;
        // A null file name makes FileInputStream throw NullPointerException, which the Throwable
        // branch catches, so load returns false.
        try
        {
            in = new FileInputStream(file);
            properties.load(in);
            noError = true;
        }
        catch (FileNotFoundException e)
        {
            in = null;
            log.debug(file + " 을 찾을 수 없습니다.");
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            log.debug(file + " 을 읽을 수 없습니다.");
        }
        catch (Throwable t)
        {
            // any other failure just leaves noError false
        }
        finally
        {
            // The stream is closed whether or not loading succeeded; the stream is still null when
            // the file could not be opened.
            if (in != null) try
            {
                in.close();
            }
            catch (IOException ioexception)
            {
                // close failure is ignored
            }

            in = null;
        }
        // True only when properties.load returned without throwing.
        return noError;
    }

    public String getString (String sKey, String sDefValue)
    {
        log.debug("########### sKey =" + sKey);
        log.debug("########### sDefValue =" + sDefValue);
        if (properties != null && sKey != null) try
        {
            String sValue = properties.getProperty(sKey);
            // An empty value is treated like a missing key, so "key=" yields the default.
            if (sValue == null || sValue.length() == 0)
                return sDefValue;
            else
                return sValue;
        }
        catch (MissingResourceException e)
        {
            trace(e);
        }
        return sDefValue;
    }

    public boolean getBoolean (String sKey, boolean bDefValue)
    {
        if (properties != null && sKey != null) try
        {
            String sValue = properties.getProperty(sKey);
            if (sValue == null || sValue.length() == 0)
                return bDefValue;
            // Trimming lets " yes " count as true; an all-blank value becomes empty after
            // trimming, so charAt(0) throws StringIndexOutOfBoundsException, which this catch does
            // not handle.
            sValue = sValue.trim();
            // Any value starting with '1' is true, e.g. "10" or "1abc"; every other non-empty
            // value, including "no" or "0", is false rather than the default.
            if (sValue.equalsIgnoreCase("true") || sValue.equalsIgnoreCase("yes") || sValue.charAt(0) == '1') return true;
            return false;
        }
        catch (MissingResourceException e)
        {
            trace(e);
        }
        return bDefValue;
    }

    public int getInt (String sKey, int nDefValue)
    {
        // The broad catch turns a NumberFormatException into the default, e.g. "12a" or "5 " with
        // a trailing space yields nDefValue.
        if (properties != null && sKey != null) try
        {
            String sValue = properties.getProperty(sKey);
            if (sValue == null || sValue.length() == 0)
                return nDefValue;
            else
                return Integer.parseInt(sValue);
        }
        catch (Exception e)
        {
            trace(e);
        }
        return nDefValue;
    }

    public char getChar (String sKey, char cDefValue)
    {
        if (properties != null && sKey != null) try
        {
            String sValue = properties.getProperty(sKey);
            // Only the first character is returned, so "YES" gives 'Y'.
            if (sValue == null || sValue.length() == 0)
                return cDefValue;
            else
                return sValue.charAt(0);
        }
        catch (Exception e)
        {
            trace(e);
        }
        return cDefValue;
    }

    public static void main (String args[])
    {
        String batch_home = System.getProperty("batch.home");
        String batch_config = System.getProperty("batch.config");
        String batch_log_conf = System.getProperty("batch.log.config");
        System.getProperty("batch.xmlfile");
        // The three settings are required; without them usage is logged and the JVM exits.
        if (batch_home == null || batch_config == null || batch_log_conf == null)
        {
            printUsage();
            System.exit(-1);
        }
        String filesep = System.getProperty("file.separator");
        PropertyLoader pl = new PropertyLoader(batch_config);
        pl.getString("version", "-");
        pl.getString("db.driverclassname", "COM.ibm.db2.jdbc.app.DB2Driver");
        pl.getString("db.urlprefix", "jdbc:db2:unittest");
        pl.getString("db.username", "wuser");
        pl.getString("db.password", "<db-password>");
        pl.getString("data.home", batch_home + filesep + "data");
        pl.getString("xml.home", batch_home + filesep + "include");
        pl.getString("log.home", batch_home + filesep + "log");
    }

    /**
     * Writes the usage text at debug level, so it is seen only when debug logging is on.
     */
    private static void printUsage ()
    {
        log.debug("환경설정이 없습니다. 아래 환경변수를 설정하십시오.");
        log.debug(" -Dbatch.home=\"\"       배치 Home 디렉토리");
        log.debug(" -Dbatch.config=\"\"     배치 환경 파일");
        log.debug(" -Dbatch.log.config=\"\" 배치 로그환경파일");
    }
}
