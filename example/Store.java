/* Does the engine's part: prints each named class as its ClassInfo describes it. */
import COM.zenvenix.ClassInfo;
import COM.zenvenix.Field;
import java.lang.reflect.Modifier;

public class Store {
    public static void main(String[] args) throws Exception {
	for (String name : args) {
	    // Each name needs a companion class with ClassInfo appended and an accessible no-argument
	    // constructor, or this throws and ends the run.
	    ClassInfo info = (ClassInfo) Class.forName(name + "ClassInfo")
		.getDeclaredConstructor().newInstance();
	    Class<?> type = info.getClassDescriptor();
	    // A null result is reported as none made.
	    Object made = info.create();
	    System.out.println(type.getName()
		+ (Modifier.isAbstract(type.getModifiers()) ? " (abstract)" : "")
		+ (made == null ? ": none made" : ": made " + made.getClass().getName()));
	    // A listed field that the class does not itself declare makes getDeclaredField throw.
	    for (Field field : info.getFields())
		System.out.println("    " + field.name + ": " + field.type + ", declared "
		    + type.getDeclaredField(field.name).getType().getTypeName());
	}
    }
}
