/*
 * Supplies the validator's message texts for the ResourceBundle locale suffix iw. When
 * ResourceBundle.getBundle resolves to this class, it creates an instance, calls getContents and
 * builds its key lookup from the key/text pairs. A getString call with one of the key constants
 * declared at the end then returns a text template whose numbered {n} placeholders the bundle
 * itself never fills. Each key constant holds its own name as its value, so a key string in the
 * table and its constant must stay identical for lookups to succeed.
 */
package oracle.bali.xml.validator.resource;

import java.util.ListResourceBundle;

public class ValidatorBundle_iw extends ListResourceBundle {
  /**
   * Returns the key/message pairs of this bundle.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Initializes the tuple array with keys and corresponding messages.
   */
  static final Object contents[][] ={
   { "WARNING_GRAMMAR_UNAVAILABLE", 
    "\u05d0\u05d9\u05df \u05d3\u05e7\u05d3\u05d5\u05e7 \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 namespace"
+" {0}, \u05d5\u05e2\u05dc \u05db\u05df \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05de\u05ea "
+"\u05d0\u05ea \u05ea\u05d5\u05db\u05df \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {1}" },
   { "WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE", 
    "\u05d0\u05d9\u05df \u05d3\u05e7\u05d3\u05d5\u05e7 \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 "
+"\u05d4-namespace \u05d4\u05e0\u05e2\u05d3\u05e8, \u05d5\u05e2\u05dc \u05db\u05df \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 "
+"\u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05ea\u05d5\u05db\u05df \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {1}" },
   { "ERROR_ELEMENT_UNKNOWN", 
    "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d1\u05d0\u05d1 "
+"{1}" },
   { "ERROR_ELEMENT_UNEXPECTED", 
    "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05d9\u05e0\u05d5 \u05e6\u05e4\u05d5\u05d9" },
   { "ERROR_ELEMENT_UNEXPECTED_DETAILED", 
    "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9, \u05e6\u05e4\u05d5\u05d9"
+" {1}" },
   { "ERROR_ELEMENT_SIMPLE_TYPE", 
    "\u05e2\u05e8\u05da \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05e1\u05d5\u05d2 "
+"{1}" },
   { "ERROR_ELEMENT_SIMPLE_TYPE_ANON", 
    "\u05e2\u05e8\u05da \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05d4\u05e1\u05d5\u05d2 "
+"\u05d4\u05e6\u05e4\u05d5\u05d9" },
   { "ERROR_ELEMENT_MISSING", 
    "\u05d4\u05d1\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 {0} \u05d7\u05e1\u05e8 \u05d1\u05ea\u05d5\u05da "
+"\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {1}" },
   { "ERROR_ELEMENT_MISSING_UNSPECIFIED", 
    "\u05d7\u05e1\u05e8 \u05d1\u05df \u05e0\u05d3\u05e8\u05e9 \u05d1\u05ea\u05d5\u05da \u05d4\u05d0\u05dc\u05de\u05e0\u05d8 "
+"{0}" },
   { "ERROR_ELEMENT_MISSING_BEFORE", 
    "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 \u05d4\u05e0\u05d3\u05e8\u05e9 {0} \u05d7\u05e1\u05e8 \u05dc\u05e4\u05e0\u05d9 {1}" },
   { "ERROR_ELEMENT_MISSING_BEFORE_UNSPECIFIED", 
    "\u05d7\u05e1\u05e8 \u05d0\u05dc\u05de\u05e0\u05d8 \u05e0\u05d3\u05e8\u05e9 \u05dc\u05e4\u05e0\u05d9 "
+"{0}" },
   { "ERROR_ELEMENT_AMBIGUOUS", 
   "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d4\u05d5\u05d0 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d3-\u05e2"
+"\u05e8\u05db\u05d9, \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 \u05d0\u05d9\u05de\u05d5\u05ea "
+"\u05dc\u05e4\u05e0\u05d9 \u05e9\u05d9\u05ea\u05d5\u05d5\u05e1\u05e4\u05d5 \u05d0\u05dc\u05de\u05e0\u05d8\u05d9\u05dd \u05d7\u05e1\u05e8\u05d9\u05dd"
+" \u05e7\u05d5\u05d3\u05de\u05d9\u05dd" },
   { "ERROR_ELEMENT_RESTRICTED", 
   "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05e1\u05d5\u05e8 \u05d1\u05d0\u05d1 "
+"{1}" },
   { "ERROR_ELEMENT_FIXED", 
    "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05e2\u05dd "
+"\u05d4\u05e2\u05e8\u05da \u05d4\u05e7\u05d1\u05d5\u05e2: {1}" },
   { "WARNING_ELEMENT_TYPE_NULL", 
   "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d1\u05d3\u05e7\u05d3\u05d5\u05e7 "
+"\u05d0\u05da \u05d4\u05e1\u05d5\u05d2 \u05e9\u05dc\u05d5 \u05e8\u05d9\u05e7" },
   { "ERROR_ATTRIBUTE_UNKNOWN", 
   "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05d1\u05d0\u05dc\u05de\u05e0\u05d8 "
+"{1}" },
   { "ERROR_ATTRIBUTE_SIMPLE_TYPE", 
   "\u05e2\u05e8\u05da \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05e1\u05d5\u05d2 "
+"{1}" },
   { "ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON", 
   "\u05e2\u05e8\u05da \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05d4\u05e1\u05d5\u05d2 "
+"\u05d4\u05e6\u05e4\u05d5\u05d9" },
   { "ERROR_ATTRIBUTE_MISSING", 
   "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4 {0} \u05d7\u05e1\u05e8\u05d4 \u05d1\u05d0\u05dc\u05de\u05e0\u05d8"
+" {1}." },
   { "ERROR_ATTRIBUTE_FIXED", 
   "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d7\u05d9\u05d9\u05d1\u05ea \u05dc\u05d4\u05d9\u05d5\u05ea \u05e2"
+"\u05dd \u05d4\u05e2\u05e8\u05da \u05d4\u05e7\u05d1\u05d5\u05e2: {1}" },
   { "ERROR_ATTRIBUTE_UNEXPECTED", 
   "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d0\u05d9\u05e0\u05d4 \u05e6\u05e4\u05d5\u05d9\u05d4 " },
   { "ERROR_ATTRIBUTES_MUTUALLY_EXCLUSIVE", 
   "\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e6\u05d9\u05d9\u05df \u05e8\u05e7 \u05d0\u05d7\u05ea \u05de\u05d4"
+"\u05ea\u05db\u05d5\u05e0\u05d5\u05ea {0} \u05d5-{1} " },
   { "WARNING_ATTRIBUTE_TYPE_NULL", 
   "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d1\u05d0\u05dc\u05de\u05e0\u05d8 {1} \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05d1\u05d3\u05e7"
+"\u05d3\u05d5\u05e7 \u05d0\u05da \u05d4\u05e1\u05d5\u05d2 \u05e9\u05dc\u05d4 \u05e8\u05d9\u05e7" },
   { "WARNING_ATTRIBUTE_UNKNOWN", 
   "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05d1\u05d0\u05dc\u05de\u05e0\u05d8 "
+"{1}" },
   { "WARNING_ATTRIBUTE_UNEXPECTED", 
   "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05d0\u05d9\u05e0\u05d4 \u05e6\u05e4\u05d5\u05d9\u05d4" },
   { "ERROR_CHARACTER_DATA_NOT_ALLOWED", 
   "\u05d0\u05e1\u05d5\u05e8\u05d9\u05dd \u05e0\u05ea\u05d5\u05e0\u05d9 \u05ea\u05d5\u05d5\u05d9\u05dd \u05d1\u05d0"
+"\u05dc\u05de\u05e0\u05d8 {0}" },
   { "ERROR_TOO_MANY", 
   "\u05dc\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05e1\u05d5\u05e8 \u05dc\u05d4\u05d5\u05e4\u05d9\u05e2 \u05d1\u05d0\u05d1 \u05d9\u05d5\u05ea\u05e8 "
+"\u05de-{1} \u05e4\u05e2\u05de\u05d9\u05dd" },
   { "ERROR_TOO_FEW", 
    "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d5\u05e4\u05d9\u05e2 \u05d1\u05d0\u05d1 "
+"\u05dc\u05e4\u05d7\u05d5\u05ea {1} \u05e4\u05e2\u05de\u05d9\u05dd" },
   { "ERROR_SEQUENCE", 
    "\u05d4\u05d0\u05dc\u05de\u05e0\u05d8 {0} \u05d0\u05d9\u05e0\u05d5 \u05d1\u05e8\u05e6\u05e3 \u05d1\u05d0\u05d1 "
+"{1}" },
   { "ERROR_UNIQUE_IN_FILE", 
    "\u05d6\u05d9\u05d4\u05d5\u05d9 \u05db\u05e4\u05d5\u05dc \"{0}\". \u05d6\u05d9\u05d4\u05d5\u05d9 \u05d7\u05d9\u05d9\u05d1 "
+"\u05dc\u05d4\u05d9\u05d5\u05ea \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05d1\u05de\u05e1\u05de\u05da" },
   { "ERROR_UNBOUND_IDREF", 
   "{0} \u05d0\u05d9\u05e0\u05d4 \u05d4\u05e4\u05e0\u05d9\u05d4 \u05ea\u05e7\u05e4\u05d4 \u05dc\u05d6\u05d9\u05d4\u05d5\u05d9 \u05e9"
+"\u05d4\u05d5\u05d2\u05d3\u05e8 \u05d1\u05de\u05e1\u05de\u05da" },
   { "UNIQUE_IDENTITY_CONSTRAINT_VIOLATION", 
   "\u05d4\u05e2\u05e8\u05da: \"{0}\" \u05e9\u05dc {1} {2} \u05d7\u05d9\u05d9\u05d1 "
+"\u05dc\u05d4\u05d9\u05d5\u05ea"
+" \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05d1\u05d8\u05d5\u05d5\u05d7 (container={3} "
+"selectExpr={4} fieldExpr={5})"},
   { "KEY_IDENTITY_CONSTRAINT_VIOLATION", 
    "\u05d4\u05e2\u05e8\u05da: \"{0}\" \u05e9\u05dc {1} {2} \u05d7\u05d9\u05d9\u05d1 "
+"\u05dc\u05d4\u05d9\u05d5\u05ea"
+" \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05d1\u05d8\u05d5\u05d5\u05d7 (container={3} "
+"selectExpr={4} fieldExpr={5})"},
  { "KEYREF_IDENTITY_CONSTRAINT_VIOLATION", 
   "\u05d4\u05e2\u05e8\u05da: \"{0}\" \u05e9\u05dc {1} {2} \u05d0\u05d9\u05e0\u05d5 "
+"\u05d4\u05e4\u05e0\u05d9\u05d4 \u05ea\u05e7\u05e4\u05d4 (container={3} selectExpr={4}"
+" fieldExpr={5} refer={6})"},
  { "KEYREF_KEY_IS_NULL_OR_BLANK", 
  "\u05e2\u05e8\u05da \u05d4\u05de\u05e4\u05ea\u05d7 \u05e9\u05dc {1} "
+"\u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea null "
+"\u05d0\u05d5 \u05e8\u05d9\u05e7 (container={3} selectExpr={4} fieldExpr={5})"}
  };

  // Define message Bundle Key Strings.
  //
  public static final String WARNING_GRAMMAR_UNAVAILABLE = "WARNING_GRAMMAR_UNAVAILABLE";
  /**
   * Its text refers only to placeholder {1}, so it reads the same argument position as the
   * namespace-specific warning and ignores index 0. By contrast, that warning's text places {0}
   * right after the literal word namespace.
   */
  public static final String WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE =
    "WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE";
  /**
   * Takes two arguments: {0} sits near the start and {1} closes the text.
   */
  public static final String ERROR_ELEMENT_UNKNOWN = "ERROR_ELEMENT_UNKNOWN";
  /**
   * Uses only {0}, while the detailed variant below also closes with {1}, so a caller must pass
   * the second argument to get the longer form.
   */
  public static final String ERROR_ELEMENT_UNEXPECTED = "ERROR_ELEMENT_UNEXPECTED";
  public static final String ERROR_ELEMENT_UNEXPECTED_DETAILED =
    "ERROR_ELEMENT_UNEXPECTED_DETAILED";
  /**
   * Filled with {0} and a trailing {1}, whereas the ANON variant below takes only {0}.
   */
  public static final String ERROR_ELEMENT_SIMPLE_TYPE = "ERROR_ELEMENT_SIMPLE_TYPE";
  public static final String ERROR_ELEMENT_SIMPLE_TYPE_ANON =
    "ERROR_ELEMENT_SIMPLE_TYPE_ANON";
  /**
   * Uses {0} and a trailing {1}; the UNSPECIFIED variant below takes a single argument at index 0.
   */
  public static final String ERROR_ELEMENT_MISSING = "ERROR_ELEMENT_MISSING";
  public static final String ERROR_ELEMENT_MISSING_UNSPECIFIED =
    "ERROR_ELEMENT_MISSING_UNSPECIFIED";
  /**
   * Two arguments, {0} and {1}; the UNSPECIFIED form below needs only {0}, so argument indexes
   * shift down by one between the two forms.
   */
  public static final String ERROR_ELEMENT_MISSING_BEFORE = "ERROR_ELEMENT_MISSING_BEFORE";
  public static final String ERROR_ELEMENT_MISSING_BEFORE_UNSPECIFIED =
    "ERROR_ELEMENT_MISSING_BEFORE_UNSPECIFIED";
  /**
   * One argument, {0}, at the start of a text that spans four joined literals.
   */
  public static final String ERROR_ELEMENT_AMBIGUOUS = "ERROR_ELEMENT_AMBIGUOUS";
  public static final String ERROR_ELEMENT_RESTRICTED = "ERROR_ELEMENT_RESTRICTED";
  /**
   * {0} comes first and {1} follows a colon at the end of the text.
   */
  public static final String ERROR_ELEMENT_FIXED = "ERROR_ELEMENT_FIXED";
  /**
   * Takes one argument, {0}, while the attribute counterpart WARNING_ATTRIBUTE_TYPE_NULL below
   * takes two.
   */
  public static final String WARNING_ELEMENT_TYPE_NULL = "WARNING_ELEMENT_TYPE_NULL";
  /**
   * Same text as WARNING_ATTRIBUTE_UNKNOWN; only the key differs, so editing one entry leaves the
   * other unchanged.
   */
  public static final String ERROR_ATTRIBUTE_UNKNOWN = "ERROR_ATTRIBUTE_UNKNOWN";
  public static final String ERROR_ATTRIBUTE_SIMPLE_TYPE = "ERROR_ATTRIBUTE_SIMPLE_TYPE";
  public static final String ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON =
    "ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON";
  /**
   * The text ends with a period after {1}, unlike most other entries.
   */
  public static final String ERROR_ATTRIBUTE_MISSING = "ERROR_ATTRIBUTE_MISSING";
  public static final String ERROR_ATTRIBUTE_FIXED = "ERROR_ATTRIBUTE_FIXED";
  /**
   * Its text carries one trailing space after {0}, and WARNING_ATTRIBUTE_UNEXPECTED otherwise has
   * matching text.
   */
  public static final String ERROR_ATTRIBUTE_UNEXPECTED = "ERROR_ATTRIBUTE_UNEXPECTED";
  /**
   * Takes {0} and {1}; the second sits directly after a hyphen with no space, as in -{1}.
   */
  public static final String ERROR_ATTRIBUTES_MUTUALLY_EXCLUSIVE =
    "ERROR_ATTRIBUTES_MUTUALLY_EXCLUSIVE";
  /**
   * Two arguments, {0} and {1}, in that order within the text.
   */
  public static final String WARNING_ATTRIBUTE_TYPE_NULL = "WARNING_ATTRIBUTE_TYPE_NULL";
  public static final String WARNING_ATTRIBUTE_UNKNOWN = "WARNING_ATTRIBUTE_UNKNOWN";
  public static final String WARNING_ATTRIBUTE_UNEXPECTED = "WARNING_ATTRIBUTE_UNEXPECTED";
  /**
   * A single argument, {0}, which closes the text.
   */
  public static final String ERROR_CHARACTER_DATA_NOT_ALLOWED =
    "ERROR_CHARACTER_DATA_NOT_ALLOWED";
  /**
   * Uses {0} and {1}; {1} sits between a hyphen prefix and the final word.
   */
  public static final String ERROR_TOO_MANY = "ERROR_TOO_MANY";
  /**
   * Same two-argument layout as ERROR_TOO_MANY, with {1} before the final word.
   */
  public static final String ERROR_TOO_FEW = "ERROR_TOO_FEW";
  public static final String ERROR_SEQUENCE = "ERROR_SEQUENCE";
  /**
   * Its {0} is wrapped in escaped double quotes, so the argument appears quoted in the result.
   */
  public static final String ERROR_UNIQUE_IN_FILE = "ERROR_UNIQUE_IN_FILE";
  /**
   * {0} opens the text and is its only placeholder.
   */
  public static final String ERROR_UNBOUND_IDREF = "ERROR_UNBOUND_IDREF";
  /**
   * Same text as KEY_IDENTITY_CONSTRAINT_VIOLATION. It uses {0} through {5}: {0} is quoted, {1}
   * and {2} follow it, and {3}, {4} and {5} follow the untranslated ASCII labels container=,
   * selectExpr= and fieldExpr= inside parentheses.
   */
  public static final String UNIQUE_IDENTITY_CONSTRAINT_VIOLATION =
    "UNIQUE_IDENTITY_CONSTRAINT_VIOLATION";
  public static final String KEY_IDENTITY_CONSTRAINT_VIOLATION =
    "KEY_IDENTITY_CONSTRAINT_VIOLATION";
  /**
   * Extends the six-argument identity-constraint layout with a seventh argument, {6}, after the
   * ASCII label refer=, so callers must pass at least seven values to fill every placeholder.
   */
  public static final String KEYREF_IDENTITY_CONSTRAINT_VIOLATION =
    "KEYREF_IDENTITY_CONSTRAINT_VIOLATION";
  /**
   * Uses {1}, {3}, {4} and {5} and skips {0} and {2}, so it lines up with the argument positions
   * of the identity-constraint messages above. Any values at the skipped indexes are simply
   * ignored; the word null in the text is a literal.
   */
  public static final String KEYREF_KEY_IS_NULL_OR_BLANK =
    "KEYREF_KEY_IS_NULL_OR_BLANK";
}
