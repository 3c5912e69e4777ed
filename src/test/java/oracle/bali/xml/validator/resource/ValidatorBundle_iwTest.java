/*
 * Checks the Hebrew validator messages through ResourceBundle.getBundle and MessageFormat. One
 * test loads the bundle under both Hebrew language codes and requires every public static String
 * constant on ValidatorBundle_iw to name a non-empty message. Another formats keys with the
 * argument layout each expects and checks which arguments show up. A third checks that an unknown
 * key throws. All three rely on the format and assertShows helpers or the same base name and
 * locale.
 */
package oracle.bali.xml.validator.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Goes through ResourceBundle.getBundle and MessageFormat, as the validator does.
 */
public class ValidatorBundle_iwTest {
  private static final String BASE_NAME = "oracle.bali.xml.validator.resource.ValidatorBundle";
  private static final Locale HEBREW = new Locale("iw");
  /**
   * Seven positional arguments, each tagged with its index, so a test can tell which slots a
   * pattern prints.
   */
  private static final Object[] IDENTITY_ARGS =
    { "value0", "type1", "name2", "container3", "select4", "field5", "refer6" };

  @Test
  public void hebrewLocalesResolveEveryKeyConstant() throws Exception {
    for (String language : new String[] { "iw", "he" }) {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale(language));
      // Both codes must resolve to the same class; the language is the failure label.
      assertEquals(language, ValidatorBundle_iw.class, bundle.getClass());
      for (Field field : ValidatorBundle_iw.class.getFields()) {
        // Only static String fields count as keys; any other public field is skipped.
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
          String key = (String) field.get(null);
          // A missing key makes getString throw rather than fail this assertion.
          assertFalse(key, bundle.getString(key).isEmpty());
        }
      }
    }
  }

  @Test
  public void messagesFormatUnderTheirArgumentLayouts() {
    String[] twoArgumentKeys = {
      ValidatorBundle_iw.WARNING_GRAMMAR_UNAVAILABLE, ValidatorBundle_iw.ERROR_ELEMENT_UNKNOWN,
      ValidatorBundle_iw.ERROR_ELEMENT_UNEXPECTED_DETAILED, ValidatorBundle_iw.ERROR_ELEMENT_SIMPLE_TYPE,
      ValidatorBundle_iw.ERROR_ELEMENT_MISSING, ValidatorBundle_iw.ERROR_ELEMENT_MISSING_BEFORE,
      ValidatorBundle_iw.ERROR_ELEMENT_RESTRICTED, ValidatorBundle_iw.ERROR_ELEMENT_FIXED,
      ValidatorBundle_iw.ERROR_ATTRIBUTE_UNKNOWN, ValidatorBundle_iw.ERROR_ATTRIBUTE_SIMPLE_TYPE,
      ValidatorBundle_iw.ERROR_ATTRIBUTE_MISSING, ValidatorBundle_iw.ERROR_ATTRIBUTE_FIXED,
      ValidatorBundle_iw.ERROR_ATTRIBUTES_MUTUALLY_EXCLUSIVE, ValidatorBundle_iw.WARNING_ATTRIBUTE_TYPE_NULL,
      ValidatorBundle_iw.WARNING_ATTRIBUTE_UNKNOWN, ValidatorBundle_iw.ERROR_TOO_FEW,
      ValidatorBundle_iw.ERROR_SEQUENCE
    };
    for (String key : twoArgumentKeys) {
      // Passing the key as the label makes a failure name the message that broke.
      assertShows(format(key, "first", "second"), key, "first", "second");
    }

    String absent = format(ValidatorBundle_iw.WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE, "urn:skipped", "item");
    assertShows(absent, "absent namespace", "item");
    // This pattern must leave out argument 0, the namespace.
    assertFalse(absent, absent.contains("urn:skipped"));

    // MessageFormat applies the locale's grouping, so the Integer 1000 must print as 1,000.
    assertShows(format(ValidatorBundle_iw.ERROR_TOO_MANY, "item", 1000), "too many", "item", "1,000");

    assertShows(format(ValidatorBundle_iw.UNIQUE_IDENTITY_CONSTRAINT_VIOLATION, IDENTITY_ARGS),
                "unique", "value0", "type1", "name2", "container3", "select4", "field5");
    assertShows(format(ValidatorBundle_iw.KEY_IDENTITY_CONSTRAINT_VIOLATION, IDENTITY_ARGS),
                "key", "value0", "type1", "name2", "container3", "select4", "field5");
    assertShows(format(ValidatorBundle_iw.KEYREF_IDENTITY_CONSTRAINT_VIOLATION, IDENTITY_ARGS),
                "keyref", "value0", "type1", "name2", "container3", "select4", "field5", "refer6");

    String blank = format(ValidatorBundle_iw.KEYREF_KEY_IS_NULL_OR_BLANK, IDENTITY_ARGS);
    assertShows(blank, "null key", "type1", "container3", "select4", "field5");
    // The blank-key message uses only slots 1, 3, 4 and 5.
    assertFalse(blank, blank.contains("value0") || blank.contains("name2"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyThrows() {
    ResourceBundle.getBundle(BASE_NAME, HEBREW).getString("ERROR_NO_SUCH_KEY");
  }

  private static String format(String key, Object... arguments) {
    String pattern = ResourceBundle.getBundle(BASE_NAME, HEBREW).getString(key);
    // Formatting with the Hebrew locale keeps number output the same as the validator's.
    return new MessageFormat(pattern, HEBREW).format(arguments);
  }

  private static void assertShows(String message, String what, String... texts) {
    for (String text : texts) {
      // The failure text carries the label, the expected piece and the whole message.
      assertTrue(what + ": " + text + " in " + message, message.contains(text));
    }
  }
}
