/*
 * Prints the value of the app_version string resource: it finds that id's field name by
 * reflection, then reads /values/strings.xml from the classpath and prints every matching <string>
 * element.
 */
package air.com.ILearn.dz.Digits.V1;

import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GetVersionCode {
    public static void main(String[] args) throws Exception {
        String name = null;
        // If no field matches, name stays null and nothing prints; if several fields share the id,
        // the last one scanned wins.
        for (Field field : R.string.class.getFields()) {
            if (field.getInt(null) == R.string.app_version) name = field.getName();
        }
        NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(GetVersionCode.class.getResourceAsStream("/values/strings.xml")).getElementsByTagName("string");
        for (int i = 0; i < strings.getLength(); i++) {
            Element string = (Element) strings.item(i);
            if (string.getAttribute("name").equals(name)) System.out.println(string.getTextContent());
        }
    }
}
