/*
 * Reads a fixed-length file layout from XML into a map from record division to DTFMsgLayout. parse
 * walks the root's child elements in document order. deftClassNm and msgDesc set shared values,
 * and each record element becomes one layout whose children give field parameters. setLayoutXml
 * must be called before parse, and getMsgMap and getMsgDesc are meaningful only after it.
 */
package gardaro.batch.util.dtf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class DTFParser
{
    private String xmlFileNm;

    private String deftClassNm;

    private String msgDesc;

    private Map    msgMap;

    Logger         log = Logger.getLogger(getClass().getName());

    public void setLayoutXml (String fileName)
    {
        xmlFileNm = fileName;
    }

    public void parse ()
        throws DTFException
    {
        try
        {
            // A new map on every parse, so layouts from an earlier file do not carry over.
            msgMap = new HashMap();
            Document document = getDocument(xmlFileNm);
            Element root = document.getRootElement();
            Iterator i = null;
            // Order matters: deftClassNm must come before the records that rely on it as their
            // default class name.
            for (i = root.elementIterator(); i.hasNext(); startXMLParsing((Element) i.next()));
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new DTFException(e.getMessage());
        }
    }

    private Document getDocument (String url)
        throws SAXException, DocumentException
    {
        // Requires the Xerces SAX parser class on the classpath.
        XMLReader xmlreader = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
        // external entities are not resolved
        xmlreader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        xmlreader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        SAXReader reader = new SAXReader(xmlreader);
        // The string is used as a system identifier, so it can be a file path or a URL.
        return reader.read(url);
    }

    private void startXMLParsing (Element element)
        throws DTFException
    {
        if (element == null) throw new DTFException("전문포맷 파싱오류 : 파싱할 데이터가 없습니다.");
        String elName = element.getName();
        String classNm = "";
        // Child elements with any other name are skipped without error.
        if ("deftClassNm".equals(elName))
            deftClassNm = element.getText();
        else
        if ("msgDesc".equals(elName))
            msgDesc = element.getText();
        else
        if ("record".equals(elName))
        {
            DTFMsgLayout layout = new DTFMsgLayout();
            // The string value of a missing attribute is "", which triggers the default class
            // name.
            classNm = element.valueOf("@classname");
            if ("".equals(classNm)) classNm = deftClassNm;
            layout.setClassNm(classNm);
            layout.setName(element.valueOf("@name"));
            layout.setRecDiv(element.valueOf("@recDiv"));
            List list = element.elements();
            if (list == null || list.size() < 1) throw new DTFException("전문포맷 파싱오류 : 파싱할 데이터가 없습니다.");
            List paramList = new ArrayList();
            parseList(list, paramList);
            layout.setParamList(paramList);
            // A second record with the same recDiv replaces the first in the map.
            msgMap.put(layout.getRecDiv(), layout);
        }
    }

    private void parseList (List list, List paramList)
    {
        Element attribute = null;
        for (int i = 0; i < list.size(); i++)
        {
            attribute = (Element) list.get(i);
            // A missing attribute leaves null in its slot; for byte, DTFMsgVO.writeFile then fails
            // in Integer.parseInt.
            String param[] = {
                attribute.attributeValue("label"), attribute.attributeValue("startPos"), attribute.attributeValue("byte"), attribute.attributeValue("align"),
                attribute.attributeValue("blank")
            };
            paramList.add(param);
        }

    }

    public Map getMsgMap ()
    {
        return msgMap;
    }

    public String getMsgDesc ()
    {
        return msgDesc;
    }
}
