/*
 * Reads an XML layout file with dom4j and builds a map from record division code to FTDMsgLayout,
 * along with a default class name and a description. Call setLayoutXml before parse; getMsgMap,
 * getMsgDesc and getDeftClassNm then return the results. The root's children are handled in
 * document order: deftClassNm and msgDesc set text values, and record elements become layouts
 * whose child elements turn into five-string arrays.
 */
package gardaro.batch.util.ftd;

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

//	========================================================================
// Title		: FTDParser
// Description	: 전문포맷을 위한 XML파싱
//	========================================================================
public class FTDParser
{
    private String         xmlFileNm;
    private String         deftClassNm;
    private String         msgDesc;
    private Map            msgMap;
    
    Logger                 log  = Logger.getLogger(this.getClass().getName());
    
    public void setLayoutXml(String fileName)
    {
        this.xmlFileNm = fileName;
    }
        
    public void parse() throws  FTDException
    {
        try
        {
            // A fresh map is made on each parse, so layouts from an earlier file do not remain;
            // deftClassNm and msgDesc are not reset and keep their old values if the new file
            // lacks them.
            msgMap = new HashMap();
            
        	Document document = getDocument(xmlFileNm);
        	Element  root     = document.getRootElement();
            Iterator i = null;
            
            i = root.elementIterator();
	        while (i.hasNext())
	        {
	            startXMLParsing((Element) i.next());
	        }
        }
        catch(Exception e)
        {
        	e.printStackTrace();
            throw new FTDException(e.getMessage());
        }
    }
    
    
    private Document getDocument(String url) throws SAXException, DocumentException 
    {
	       // Needs the Xerces parser class on the classpath; the three features stop the parser
	       // from fetching external entity or DTD content referenced by the layout file.
	       XMLReader xmlreader = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
	       // 외부 entity / DTD 로딩 차단
	       xmlreader.setFeature("http://xml.org/sax/features/external-general-entities", false);
	       xmlreader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	       xmlreader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	       SAXReader reader = new SAXReader(xmlreader);
	       return reader.read(url);
    }

    
    private void startXMLParsing(Element element) throws FTDException
    {
        String elName;
        FTDMsgLayout layout;
        List   list, paramList;
        String classNm = "";
        
        if (element == null)
            throw new FTDException("전문포맷 파싱오류 : 파싱할 데이터가 없습니다.");
        
        elName = element.getName();
        
        if ("deftClassNm".equals(elName))
        {
            deftClassNm = element.getText();
        }
        else if ("msgDesc".equals(elName))
        {
            msgDesc = element.getText();
        }        
        else if ("record".equals(elName))
        {
            layout = new FTDMsgLayout();

            classNm = element.valueOf("@classname");    // 없을 경우 null string

            // A record with no classname attribute falls back to deftClassNm, but only if
            // deftClassNm appeared earlier in the document, because elements are processed in
            // order.
            if ("".equals(classNm))
            	classNm = deftClassNm;
            
            layout.setClassNm(classNm);
            
            layout.setName(element.valueOf("@name"));
            layout.setRecDiv(element.valueOf("@recDiv"));
            
            list = element.elements();
            
            if (list == null || list.size() < 1)
                throw new FTDException("전문포맷 파싱오류 : 파싱할 데이터가 없습니다.");
            
            paramList = new ArrayList();
			parseList(list, paramList);
		
			layout.setParamList(paramList);
			System.out.println("layout.getRecDiv() : "+layout.getRecDiv());
			// Keyed by recDiv: a duplicate recDiv replaces the earlier layout, and a record
			// without recDiv is stored under the empty string.
			msgMap.put(layout.getRecDiv(), layout);
		}
    }
    
    private void parseList(List list, List paramList)
    {
        Element attribute = null;
        
        for (int i = 0; i < list.size(); i++)
		{
			attribute =(Element) list.get(i);
			
			// Array positions are label, startPos, byte, align, blank; the generator reads index 2
			// as the field width, and a missing attribute gives null here, which makes
			// Integer.parseInt throw when the offsets are computed.
			String [] param = {attribute.attributeValue("label"),attribute.attributeValue("startPos"),attribute.attributeValue("byte")
								,attribute.attributeValue("align"),attribute.attributeValue("blank")};							
			
			paramList.add(param);
		}
    }
    
    //	========================================================================
    // method : getMsgMap
    // @return Map
    //	========================================================================
    public Map getMsgMap()
    {
        return this.msgMap;
    }
    
    
    //	========================================================================
    // method : getMsgDesc
    // @return String
    //	========================================================================	
    public String getMsgDesc()
    {
        return this.msgDesc;
    }
    
    public String getDeftClassNm()
    {
        return this.deftClassNm;
    }
}
