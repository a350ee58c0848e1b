import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one value of the com.sun.deploy.resources.Deployment bundle.
 *
 * <pre>java -cp target/classes examples/Lookup.java &lt;language tag&gt; &lt;key&gt; [argument ...]</pre>
 *
 * With arguments the value is formatted as a MessageFormat pattern; an argument that is a whole
 * number is passed as a number, so that typed patterns such as {0,number,00} format.
 */
public class Lookup {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0]);
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.deploy.resources.Deployment", locale);
        String value = bundle.getString(args[1]);
        // With no arguments the value is printed raw, so its quotes and braces are not processed
        // as a MessageFormat pattern.
        if (args.length == 2) {
            System.out.println(value);
            return;
        }
        Object[] arguments = new Object[args.length - 2];
        for (int i = 0; i < arguments.length; i++) {
            try {
                // A whole number goes in as a Long, because a number-typed element such as
                // {0,number,00} throws IllegalArgumentException when given a String.
                arguments[i] = Long.valueOf(args[i + 2]);
            } catch (NumberFormatException notWholeNumber) {
                arguments[i] = args[i + 2];
            }
        }
        System.out.println(new MessageFormat(value, locale).format(arguments));
    }
}
