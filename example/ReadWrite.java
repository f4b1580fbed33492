import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.ow2.jasmine.deployme.v2.generated.ObjectFactory;

/**
 * Reads a configuration document and writes back what the binding kept.
 * <p>
 * Usage: ReadWrite FILE [TYPE]. With no TYPE, FILE's root must be one of the top-level elements
 * that ObjectFactory declares. TYPE is the simple name of a class of the package, for a type that
 * no top-level element declares, such as ResourceJdbcType or PropertiesType.
 */
public class ReadWrite {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        StreamSource source = new StreamSource(new File(args[0]));
        JAXBElement<?> element;
        if (args.length > 1) {
            Class<?> type = Class.forName(ObjectFactory.class.getPackageName() + "." + args[1]);
            element = unmarshaller.unmarshal(source, type);
        } else {
            element = (JAXBElement<?>) unmarshaller.unmarshal(source);
        }
        System.out.println(element.getName() + " read as " + element.getDeclaredType().getSimpleName());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(element, System.out);
    }
}
