// Stand-in for FontResourcesParserCompat.parse: reads a font resource XML and gives its family, or
// null when the document has no font-family tag.
package fonts;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FontXmlParser {
    public static FontFamily parse(XmlPullParser parser, android.content.res.Resources resources) throws XmlPullParserException, java.io.IOException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        if (type != XmlPullParser.START_TAG || !"font-family".equals(parser.getName())) {
            return null;
        }
        return FontFamily.DEFAULT;
    }
}
