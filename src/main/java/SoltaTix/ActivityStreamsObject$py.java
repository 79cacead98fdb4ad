/*
 * Builds XML text fragments from a loose set of social-object attributes, running on the Jython
 * runtime as one function table. The module body creates ActivityStreamsObject plus a family of
 * small helper classes. ActivityStreamsObject.__init__ stores every field and gives empty list and
 * dict fields fresh containers. It then calls generateObjects, which upper-cases nothing itself
 * but matches the already upper-cased object_type against type keywords and stores one helper
 * instance in generatedObject. Each helper copies the fields it needs, and its getString joins XML
 * elements only for values that are not None; ActivityStreamsObject.getString wraps that text as
 * an object or a target and adds any replies. Every function and class body is a method here,
 * reached through call_function by the index its code object was given in the constructor.
 */
package SoltaTix;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;

@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {

    /**
     * Set to this instance by the constructor; every code object built there names it as the table
     * whose call_function runs the body, so a second instance replaces the table all later code
     * objects point to.
     */
    static ActivityStreamsObject$py self;

    /**
     * Format for the media:duration attribute that MediaLink.getString appends when duration is
     * set.
     */
    static PyString _27;

    /**
     * Title element without a type attribute; only Comment.getString uses it, for displayName.
     */
    static PyString _49;

    /**
     * Key for displayName in the dicts returned by Article.getContent and Comment.getContent.
     */
    static PyString _33;

    /**
     * Text of a method definition that the ActivityStreamsObject class body evaluates as a bare
     * string; it defines no method.
     */
    static PyString _2;

    /**
     * Type attribute fragment that MediaLink.getString adds when media_type is not None.
     */
    static PyString _24;

    /**
     * Street-address element that Address.getString writes for streetAddress.
     */
    static PyString _76;

    /**
     * Start-time element that Event.getString writes for startTime.
     */
    static PyString _57;

    /**
     * Formatted-address element that Address.getString writes first when formatted is set.
     */
    static PyString _75;

    /**
     * Key under which Article.getContent returns url, so callers read it as 'link', not 'url'.
     */
    static PyString _38;

    /**
     * Media type that Article.__init__ passes to Link, so every article link reads
     * type="text/html".
     */
    static PyString _30;

    /**
     * BOOKMARK keyword; generateObjects builds a Bookmark when the upper-cased object_type
     * contains it.
     */
    static PyString _9;

    /**
     * href attribute fragment; MediaLink.getString writes it on every call, whatever url holds.
     */
    static PyString _25;

    /**
     * Enclosure link with type, href, width and height, tagged thumbnail; Image and Person use it
     * when both image sizes are known, filling it from a four-value tuple in the order format,
     * image, width, height.
     */
    static PyString _69;

    /**
     * The literal text None, not the None object; ActivityStreamsObject.getString starts from it
     * and returns it unchanged when the object is not a target and has no helper.
     */
    static PyString _17;

    /**
     * Article object-type element; Article.getString starts every result with it.
     */
    static PyString _39;

    /**
     * Summary element used by Article.getString and Image.getString.
     */
    static PyString _43;

    static PyString _0;

    /**
     * Alternate link tagged attending; Event.getString fills its href from the attending value.
     */
    static PyString _60;

    /**
     * Event object-type element; Event.getString starts with it.
     */
    static PyString _56;

    /**
     * Locality element written by Address.getString.
     */
    static PyString _77;

    /**
     * Closing text of the self-closing link that MediaLink.getString builds.
     */
    static PyString _28;

    /**
     * Attribute-only text rel, type and href, without a tag; Link.getString fills it from rel,
     * media_type and url in that order.
     */
    static PyString _29;

    /**
     * Key for content in the getContent dicts of Article and Comment.
     */
    static PyString _32;

    /**
     * Opening address element; Address.getString always starts with it, even when no part is set.
     */
    static PyString _74;

    /**
     * Image subtype that Image and Person append to 'image/' when no format is given, giving
     * 'image/jpeg'.
     */
    static PyString _66;

    /**
     * IMAGE keyword matched by generateObjects.
     */
    static PyString _11;

    /**
     * Full-size enclosure link with width and height, tagged fullImage; Image.getString uses it
     * when both full-image sizes are set.
     */
    static PyString _71;

    /**
     * Postal-code element written by Address.getString.
     */
    static PyString _79;

    /**
     * Text of three method definitions that the ActivityStreamsObject class body evaluates as a
     * bare string; it defines no methods.
     */
    static PyString _3;

    /**
     * Id element shared by nearly every getString in the module.
     */
    static PyString _46;

    /**
     * Country-name element; Address.getString writes it last, before the closing element.
     */
    static PyString _80;

    /**
     * Title element with type text/html; Article, Bookmark, Event, Image, Person, Place, Question
     * and Video use it for displayName.
     */
    static PyString _41;

    /**
     * Key for id in the getContent dicts.
     */
    static PyString _34;

    /**
     * Alternate link tagged Status that Status.getString writes for url.
     */
    static PyString _51;

    /**
     * Bookmark thumbnail used when either size is missing; its type is fixed at image/jpeg and its
     * width and height are fixed at 45.
     */
    static PyString _55;

    /**
     * Content element with a div wrapper; Comment, Status and Question use it for content.
     */
    static PyString _48;

    /**
     * QUESTION keyword, the last one generateObjects tests.
     */
    static PyString _15;

    /**
     * Alternate link tagged url that Event.getString writes for url.
     */
    static PyString _64;

    /**
     * Prefix 'image/' used as the class default of imageFormat in Image and Person and of
     * fullImageFormat in Image; their __init__ methods append a subtype to it.
     */
    static PyString _65;

    /**
     * Key for published in the getContent dicts.
     */
    static PyString _35;

    /**
     * Alternate link tagged notAttending, filled by Event.getString.
     */
    static PyString _62;

    /**
     * ARTICLE keyword, the first one generateObjects tests.
     */
    static PyString _4;

    /**
     * Region element written by Address.getString.
     */
    static PyString _78;

    /**
     * Opening of the MediaLink element when rel is set; the rel value is placed in it.
     */
    static PyString _22;

    /**
     * Geo element that takes a (latitude, longitude) tuple in that order; Event and Place write it
     * only when both are set.
     */
    static PyString _59;

    /**
     * Module docstring text; the module body assigns it to __doc__.
     */
    static PyString _1;

    /**
     * End-time element written by Event.getString.
     */
    static PyString _58;

    /**
     * Width and height attribute fragment that MediaLink fills from a (width, height) tuple.
     */
    static PyString _26;

    /**
     * One option element holding an id and a content div; QuestionOption.getString writes it once
     * per dictionary entry.
     */
    static PyString _83;

    /**
     * PLACE keyword matched by generateObjects.
     */
    static PyString _13;

    /**
     * Thumbnail enclosure used when an image size is missing; the type comes from imageFormat and
     * width and height are fixed at 45.
     */
    static PyString _70;

    /**
     * Video object-type element; Video.getString starts with it.
     */
    static PyString _86;

    /**
     * Opening object element that ActivityStreamsObject.getString puts before the helper text.
     */
    static PyString _18;

    /**
     * COMMENT keyword matched by generateObjects.
     */
    static PyString _6;

    /**
     * Closing address element that Address.getString always appends.
     */
    static PyString _81;

    /**
     * Published element shared by most getString methods.
     */
    static PyString _42;

    /**
     * Alternate link with no tile attribute; Image, Person, Place and Question use it for url.
     */
    static PyString _68;

    /**
     * Bookmark object-type element; Bookmark.getString starts with it.
     */
    static PyString _52;

    /**
     * Link element that wraps the attribute text Article.__init__ stored in url, tagged Article.
     */
    static PyString _45;

    /**
     * Person object-type element; Person.getString starts with it.
     */
    static PyString _73;

    /**
     * PERSON keyword matched by generateObjects.
     */
    static PyString _12;

    /**
     * Help text that generateObjects prints to standard output when a QUESTION has an empty
     * options dict.
     */
    static PyString _16;

    /**
     * Key for updated in the getContent dicts.
     */
    static PyString _37;

    /**
     * Question object-type element; Question.getString starts with it.
     */
    static PyString _84;

    /**
     * Opening of the MediaLink element used when rel is None, so rel falls back to alternate.
     */
    static PyString _23;

    /**
     * Content element with type html and a div, used only by Video.getString for embedCode.
     */
    static PyString _87;

    /**
     * Key for summary; only Article.getContent includes it.
     */
    static PyString _36;

    /**
     * Single space that generateObjects passes as Status content when content is None.
     */
    static PyString _8;

    /**
     * Summary element used by Event.getString; it has the same text as the one Article and Image
     * use.
     */
    static PyString _63;

    /**
     * Closing object element appended after the helper text and any replies.
     */
    static PyString _20;

    /**
     * Target wrapper; ActivityStreamsObject.getString uses it instead of the object element when
     * isTarget is true.
     */
    static PyString _21;

    /**
     * Bookmark thumbnail with real width and height; its type is fixed at image/jpeg and it is
     * filled from an (image, width, height) tuple.
     */
    static PyString _54;

    /**
     * Status object-type element; Status.getString starts with it.
     */
    static PyString _50;

    /**
     * Updated element shared by most getString methods.
     */
    static PyString _44;

    /**
     * Rel value 'alternate' that Article.__init__ passes to Link.
     */
    static PyString _31;

    /**
     * Alternate link tagged Bookmark that Bookmark.getString writes for targetUrl.
     */
    static PyString _53;

    /**
     * Comment object-type element; Comment.getString starts with it.
     */
    static PyString _47;

    /**
     * Full-size enclosure link without sizes, used by Image.getString when either full-image size
     * is missing.
     */
    static PyString _72;

    /**
     * STATUS keyword matched by generateObjects.
     */
    static PyString _7;

    /**
     * Alternate link tagged maybeAttending, filled by Event.getString.
     */
    static PyString _61;

    /**
     * Place object-type element; Place.getString starts with it.
     */
    static PyString _82;

    /**
     * Image object-type element; Image.getString starts with it.
     */
    static PyString _67;

    /**
     * Select wrapper that Question.getString fills with the options value as one %s argument.
     */
    static PyString _85;

    /**
     * VIDEO keyword matched by generateObjects.
     */
    static PyString _14;

    /**
     * Content element without the div wrapper, used only by Article.getString.
     */
    static PyString _40;

    /**
     * EVENT keyword matched by generateObjects.
     */
    static PyString _10;

    /**
     * Reply wrapper that ActivityStreamsObject.getString puts around each reply's text.
     */
    static PyString _19;

    /**
     * Empty string: the placeholder content for Article and Comment, the placeholder targetUrl for
     * a Bookmark without url, and the start value of QuestionOption.getString.
     */
    static PyString _5;

    /**
     * Code object for the module body, built with index 0 and returned by getMain.
     */
    static PyCode f$0;

    /**
     * Code object for the ActivityStreamsObject class body; the module body passes it to
     * makeClass.
     */
    static PyCode ActivityStreamsObject$1;

    /**
     * Code object for the 47-parameter constructor: self plus 46 parameters that all have
     * defaults.
     */
    static PyCode __init__$2;

    /**
     * Code object for setInReplyTo, which takes self plus 14 defaulted fields for the reply.
     */
    static PyCode setInReplyTo$3;

    /**
     * Code object for generateObjects, which takes only self and is called by __init__ and
     * set_object_type.
     */
    static PyCode generateObjects$4;

    /**
     * Code object for the top-level getString; its extra local names are working slots, not
     * parameters.
     */
    static PyCode getString$5;

    /**
     * Code object for the first of the one-value setters; each of them takes (self, value).
     */
    static PyCode set_name$6;

    static PyCode set_url$7;

    static PyCode set_object_type$8;

    static PyCode set_summary$9;

    static PyCode set_image$10;

    static PyCode set_image_width$11;

    static PyCode set_image_height$12;

    static PyCode set_image_format$13;

    static PyCode set_in_reply_to_object$14;

    static PyCode set_attached_objects$15;

    static PyCode set_reply_objects$16;

    static PyCode set_reaction_activities$17;

    static PyCode set_action_links$18;

    static PyCode set_upstream_duplicate_ids$19;

    static PyCode set_downstream_duplicate_ids$20;

    static PyCode set_links$21;

    static PyCode set_content$22;

    static PyCode set_content_type$23;

    static PyCode set_published$24;

    static PyCode set_updated$25;

    static PyCode set_is_target$26;

    static PyCode set_generated_object$27;

    static PyCode set_display_name$28;

    static PyCode set_attending$29;

    static PyCode set_maybe_attending$30;

    static PyCode set_not_attending$31;

    static PyCode set_longitude$32;

    static PyCode set_latitude$33;

    static PyCode set_start_time$34;

    static PyCode set_end_time$35;

    static PyCode set_full_image$36;

    static PyCode set_full_image_width$37;

    static PyCode set_full_image_height$38;

    static PyCode set_full_image_format$39;

    static PyCode set_address_formatted$40;

    static PyCode set_address_street_address$41;

    static PyCode set_address_locality$42;

    static PyCode set_address_region$43;

    static PyCode set_address_postal_code$44;

    static PyCode set_address_country$45;

    static PyCode set_embed_code$46;

    static PyCode set_media_type$47;

    static PyCode set_media_duration$48;

    static PyCode set_media_width$49;

    static PyCode set_media_height$50;

    static PyCode set_media_rel$51;

    static PyCode set_options$52;

    static PyCode set_id$53;

    static PyCode set_target_url$54;

    /**
     * Code object for the MediaLink class body; the following code objects belong to the helper
     * classes and their methods.
     */
    static PyCode MediaLink$55;

    static PyCode __init__$56;

    static PyCode getString$57;

    static PyCode ActionLink$58;

    static PyCode __init__$59;

    static PyCode Link$60;

    static PyCode __init__$61;

    static PyCode getString$62;

    static PyCode Article$63;

    static PyCode __init__$64;

    static PyCode getContent$65;

    static PyCode getString$66;

    static PyCode Comment$67;

    static PyCode __init__$68;

    static PyCode getContent$69;

    static PyCode getString$70;

    static PyCode Status$71;

    static PyCode __init__$72;

    static PyCode getString$73;

    static PyCode Bookmark$74;

    static PyCode __init__$75;

    static PyCode getString$76;

    static PyCode Event$77;

    static PyCode __init__$78;

    static PyCode getString$79;

    static PyCode Image$80;

    static PyCode __init__$81;

    static PyCode getString$82;

    static PyCode Person$83;

    static PyCode __init__$84;

    static PyCode getString$85;

    static PyCode Address$86;

    static PyCode __init__$87;

    static PyCode getString$88;

    static PyCode Place$89;

    static PyCode __init__$90;

    static PyCode getString$91;

    static PyCode QuestionOption$92;

    static PyCode __init__$93;

    static PyCode insertOption$94;

    static PyCode getDictionary$95;

    static PyCode getString$96;

    static PyCode Question$97;

    static PyCode __init__$98;

    static PyCode getString$99;

    static PyCode Video$100;

    static PyCode __init__$101;

    static PyCode getString$102;

    // Module body: sets the module docstring and defines the module's classes.
    public PyObject f$0(PyFrame frame, ThreadState state) {
        // The docstring is bound before any class is made, so __doc__ exists even if a class body
        // raises.
        frame.setglobal("__doc__", _1);
        frame.setline(5);
        PyString doc = _1;
        frame.setline(14);
        // ActivityStreamsObject is created with an empty base list; every other class below names
        // object as its single base.
        PyObject[] bases = Py.EmptyObjects;
        // Classes are bound as module names, and method bodies look up Article, QuestionOption and
        // the rest with getglobal when they run, so the order of definitions here only matters in
        // that the whole module body must finish before the first instance is built.
        frame.setlocal("ActivityStreamsObject", Py.makeClass("ActivityStreamsObject", bases,
                                                             ActivityStreamsObject$1));
        // Clears the temporary base array once makeClass has used it; for the empty shared array
        // there is nothing to clear.
        Arrays.fill(bases, null);
        frame.setline(428);
        PyObject[] bases1 = new PyObject[1];
        bases1[0] = frame.getname("object");
        // MediaLink is defined before Video but is only looked up when Video.__init__ runs.
        frame.setlocal("MediaLink", Py.makeClass("MediaLink", bases1, MediaLink$55));
        Arrays.fill(bases1, null);
        frame.setline(458);
        PyObject[] bases2 = new PyObject[1];
        bases2[0] = frame.getname("object");
        frame.setlocal("ActionLink", Py.makeClass("ActionLink", bases2, ActionLink$58));
        Arrays.fill(bases2, null);
        frame.setline(467);
        PyObject[] bases3 = new PyObject[1];
        bases3[0] = frame.getname("object");
        frame.setlocal("Link", Py.makeClass("Link", bases3, Link$60));
        Arrays.fill(bases3, null);
        frame.setline(482);
        PyObject[] bases4 = new PyObject[1];
        bases4[0] = frame.getname("object");
        frame.setlocal("Article", Py.makeClass("Article", bases4, Article$63));
        Arrays.fill(bases4, null);
        frame.setline(525);
        PyObject[] bases5 = new PyObject[1];
        bases5[0] = frame.getname("object");
        frame.setlocal("Comment", Py.makeClass("Comment", bases5, Comment$67));
        Arrays.fill(bases5, null);
        frame.setline(565);
        PyObject[] bases6 = new PyObject[1];
        bases6[0] = frame.getname("object");
        frame.setlocal("Status", Py.makeClass("Status", bases6, Status$71));
        Arrays.fill(bases6, null);
        frame.setline(595);
        PyObject[] bases7 = new PyObject[1];
        bases7[0] = frame.getname("object");
        frame.setlocal("Bookmark", Py.makeClass("Bookmark", bases7, Bookmark$74));
        Arrays.fill(bases7, null);
        frame.setline(634);
        PyObject[] bases8 = new PyObject[1];
        bases8[0] = frame.getname("object");
        frame.setlocal("Event", Py.makeClass("Event", bases8, Event$77));
        Arrays.fill(bases8, null);
        frame.setline(694);
        PyObject[] bases9 = new PyObject[1];
        bases9[0] = frame.getname("object");
        frame.setlocal("Image", Py.makeClass("Image", bases9, Image$80));
        Arrays.fill(bases9, null);
        frame.setline(758);
        PyObject[] bases10 = new PyObject[1];
        bases10[0] = frame.getname("object");
        frame.setlocal("Person", Py.makeClass("Person", bases10, Person$83));
        Arrays.fill(bases10, null);
        frame.setline(805);
        PyObject[] bases11 = new PyObject[1];
        bases11[0] = frame.getname("object");
        frame.setlocal("Address", Py.makeClass("Address", bases11, Address$86));
        Arrays.fill(bases11, null);
        frame.setline(838);
        PyObject[] bases12 = new PyObject[1];
        bases12[0] = frame.getname("object");
        frame.setlocal("Place", Py.makeClass("Place", bases12, Place$89));
        Arrays.fill(bases12, null);
        frame.setline(870);
        PyObject[] bases13 = new PyObject[1];
        bases13[0] = frame.getname("object");
        frame.setlocal("QuestionOption",
                       Py.makeClass("QuestionOption", bases13, QuestionOption$92));
        Arrays.fill(bases13, null);
        frame.setline(884);
        PyObject[] bases14 = new PyObject[1];
        bases14[0] = frame.getname("object");
        frame.setlocal("Question", Py.makeClass("Question", bases14, Question$97));
        Arrays.fill(bases14, null);
        frame.setline(923);
        PyObject[] bases15 = new PyObject[1];
        bases15[0] = frame.getname("object");
        frame.setlocal("Video", Py.makeClass("Video", bases15, Video$100));
        Arrays.fill(bases15, null);
        // f_lasti is set to -1 to mark the frame finished before returning None; every body in
        // this table ends the same way.
        frame.f_lasti = -1;
        return Py.None;
    }

    // Class body: class attribute defaults followed by the method objects.
    public PyObject ActivityStreamsObject$1(PyFrame frame, ThreadState state) {
        // __module__ is copied from the module's __name__ so the class records the module that
        // defined it.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(15);
        // These class attributes are the fallbacks for anything __init__ does not assign.
        // in_reply_to_object stays None, and generatedObject stays None until generateObjects
        // finds a matching type.
        frame.setlocal("id", frame.getname("None"));
        frame.setline(16);
        frame.setlocal("name", frame.getname("None"));
        frame.setline(17);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(18);
        frame.setlocal("object_type", frame.getname("None"));
        frame.setline(19);
        frame.setlocal("summary", frame.getname("None"));
        frame.setline(20);
        frame.setlocal("image", frame.getname("None"));
        frame.setline(21);
        frame.setlocal("imageWidth", frame.getname("None"));
        frame.setline(22);
        frame.setlocal("imageHeight", frame.getname("None"));
        frame.setline(23);
        frame.setlocal("imageFormat", frame.getname("None"));
        frame.setline(24);
        frame.setlocal("in_reply_to_object", frame.getname("None"));
        frame.setline(25);
        frame.setlocal("attached_objects", frame.getname("None"));
        frame.setline(26);
        frame.setlocal("reply_objects", frame.getname("None"));
        frame.setline(27);
        frame.setlocal("reaction_activities", frame.getname("None"));
        frame.setline(28);
        frame.setlocal("action_links", frame.getname("None"));
        frame.setline(29);
        frame.setlocal("upstream_duplicate_ids", frame.getname("None"));
        frame.setline(30);
        frame.setlocal("downstream_duplicate_ids", frame.getname("None"));
        frame.setline(31);
        frame.setlocal("links", frame.getname("None"));
        frame.setline(32);
        frame.setlocal("content", frame.getname("None"));
        frame.setline(33);
        frame.setlocal("content_type", frame.getname("None"));
        frame.setline(34);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(35);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(36);
        // isTarget defaults to False, so getString wraps the helper as an object unless a caller
        // opts into target wrapping.
        frame.setlocal("isTarget", frame.getname("False"));
        frame.setline(37);
        // None here is what getString tests to decide whether it has a helper to write.
        frame.setlocal("generatedObject", frame.getname("None"));
        frame.setline(38);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(39);
        frame.setlocal("attending", frame.getname("None"));
        frame.setline(40);
        frame.setlocal("maybeAttending", frame.getname("None"));
        frame.setline(41);
        frame.setlocal("notAttending", frame.getname("None"));
        frame.setline(42);
        frame.setlocal("longitude", frame.getname("None"));
        frame.setline(43);
        frame.setlocal("latitude", frame.getname("None"));
        frame.setline(44);
        frame.setlocal("startTime", frame.getname("None"));
        frame.setline(45);
        frame.setlocal("endTime", frame.getname("None"));
        frame.setline(46);
        frame.setlocal("fullImage", frame.getname("None"));
        frame.setline(47);
        frame.setlocal("fullImageWidth", frame.getname("None"));
        frame.setline(48);
        frame.setlocal("fullImageHeight", frame.getname("None"));
        frame.setline(49);
        frame.setlocal("fullImageFormat", frame.getname("None"));
        frame.setline(50);
        frame.setlocal("addressFormatted", frame.getname("None"));
        frame.setline(51);
        frame.setlocal("addressStreetAddress", frame.getname("None"));
        frame.setline(52);
        frame.setlocal("addressLocality", frame.getname("None"));
        frame.setline(53);
        frame.setlocal("addressRegion", frame.getname("None"));
        frame.setline(54);
        frame.setlocal("addressPostalCode", frame.getname("None"));
        frame.setline(55);
        frame.setlocal("addressCountry", frame.getname("None"));
        frame.setline(56);
        frame.setlocal("embedCode", frame.getname("None"));
        frame.setline(57);
        frame.setlocal("mediaType", frame.getname("None"));
        frame.setline(58);
        frame.setlocal("mediaDuration", frame.getname("None"));
        frame.setline(59);
        frame.setlocal("mediaWidth", frame.getname("None"));
        frame.setline(60);
        frame.setlocal("mediaHeight", frame.getname("None"));
        frame.setline(61);
        frame.setlocal("mediaRel", frame.getname("None"));
        frame.setline(62);
        // The class-level None is never seen after construction, because __init__ always stores a
        // dict or the caller's object.
        frame.setlocal("options", frame.getname("None"));

        frame.setline(64);
        // defaults for the keyword arguments of __init__; only the 21st (isTarget) is False
        PyObject[] defaults = {
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("False"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None")};
        // The 46 defaults line up with the 46 parameters after self, so any field can be passed by
        // keyword and the rest stay None. Adding a parameter means adding a default here and a
        // name in the constructor's initNames, in the same position.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));

        frame.setline(148);
        PyObject[] replyDefaults = {
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        // The 14 defaults cover every parameter after self, so setInReplyTo can be called with
        // only the fields the reply needs.
        frame.setlocal("setInReplyTo", new PyFunction(frame.f_globals, replyDefaults, setInReplyTo$3, (PyObject) null));
        frame.setline(157);
        // bare string expressions in the class body
        PyString bareString = _2;
        frame.setline(173);
        PyString bareString1 = _3;

        frame.setline(175);
        // generateObjects and getString take no defaults because self is their only parameter.
        frame.setlocal("generateObjects", new PyFunction(frame.f_globals, Py.EmptyObjects, generateObjects$4, (PyObject) null));
        frame.setline(217);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$5, (PyObject) null));
        frame.setline(233);
        // The set_ functions that follow only store their value; set_object_type is the one that
        // also rebuilds the helper.
        frame.setlocal("set_name", new PyFunction(frame.f_globals, Py.EmptyObjects, set_name$6, (PyObject) null));

        frame.setline(237);
        frame.setlocal("set_url", new PyFunction(frame.f_globals, Py.EmptyObjects, set_url$7, (PyObject) null));
        frame.setline(241);
        frame.setlocal("set_object_type", new PyFunction(frame.f_globals, Py.EmptyObjects, set_object_type$8, (PyObject) null));
        frame.setline(246);
        frame.setlocal("set_summary", new PyFunction(frame.f_globals, Py.EmptyObjects, set_summary$9, (PyObject) null));
        frame.setline(250);
        frame.setlocal("set_image", new PyFunction(frame.f_globals, Py.EmptyObjects, set_image$10, (PyObject) null));
        frame.setline(254);
        frame.setlocal("set_image_width", new PyFunction(frame.f_globals, Py.EmptyObjects, set_image_width$11, (PyObject) null));
        frame.setline(258);
        frame.setlocal("set_image_height", new PyFunction(frame.f_globals, Py.EmptyObjects, set_image_height$12, (PyObject) null));
        frame.setline(262);
        frame.setlocal("set_image_format", new PyFunction(frame.f_globals, Py.EmptyObjects, set_image_format$13, (PyObject) null));
        frame.setline(266);
        frame.setlocal("set_in_reply_to_object", new PyFunction(frame.f_globals, Py.EmptyObjects, set_in_reply_to_object$14, (PyObject) null));
        frame.setline(270);
        frame.setlocal("set_attached_objects", new PyFunction(frame.f_globals, Py.EmptyObjects, set_attached_objects$15, (PyObject) null));
        frame.setline(274);
        frame.setlocal("set_reply_objects", new PyFunction(frame.f_globals, Py.EmptyObjects, set_reply_objects$16, (PyObject) null));
        frame.setline(278);
        frame.setlocal("set_reaction_activities", new PyFunction(frame.f_globals, Py.EmptyObjects, set_reaction_activities$17, (PyObject) null));
        frame.setline(282);
        frame.setlocal("set_action_links", new PyFunction(frame.f_globals, Py.EmptyObjects, set_action_links$18, (PyObject) null));
        frame.setline(286);
        frame.setlocal("set_upstream_duplicate_ids", new PyFunction(frame.f_globals, Py.EmptyObjects, set_upstream_duplicate_ids$19, (PyObject) null));
        frame.setline(290);
        frame.setlocal("set_downstream_duplicate_ids", new PyFunction(frame.f_globals, Py.EmptyObjects, set_downstream_duplicate_ids$20, (PyObject) null));
        frame.setline(294);
        frame.setlocal("set_links", new PyFunction(frame.f_globals, Py.EmptyObjects, set_links$21, (PyObject) null));
        frame.setline(298);
        frame.setlocal("set_content", new PyFunction(frame.f_globals, Py.EmptyObjects, set_content$22, (PyObject) null));
        frame.setline(301);
        frame.setlocal("set_content_type", new PyFunction(frame.f_globals, Py.EmptyObjects, set_content_type$23, (PyObject) null));
        frame.setline(304);
        frame.setlocal("set_published", new PyFunction(frame.f_globals, Py.EmptyObjects, set_published$24, (PyObject) null));
        frame.setline(308);
        frame.setlocal("set_updated", new PyFunction(frame.f_globals, Py.EmptyObjects, set_updated$25, (PyObject) null));
        frame.setline(312);
        frame.setlocal("set_is_target", new PyFunction(frame.f_globals, Py.EmptyObjects, set_is_target$26, (PyObject) null));
        frame.setline(316);
        frame.setlocal("set_generated_object", new PyFunction(frame.f_globals, Py.EmptyObjects, set_generated_object$27, (PyObject) null));
        frame.setline(320);
        frame.setlocal("set_display_name", new PyFunction(frame.f_globals, Py.EmptyObjects, set_display_name$28, (PyObject) null));
        frame.setline(324);
        frame.setlocal("set_attending", new PyFunction(frame.f_globals, Py.EmptyObjects, set_attending$29, (PyObject) null));
        frame.setline(328);
        frame.setlocal("set_maybe_attending", new PyFunction(frame.f_globals, Py.EmptyObjects, set_maybe_attending$30, (PyObject) null));
        frame.setline(332);
        frame.setlocal("set_not_attending", new PyFunction(frame.f_globals, Py.EmptyObjects, set_not_attending$31, (PyObject) null));
        frame.setline(336);
        frame.setlocal("set_longitude", new PyFunction(frame.f_globals, Py.EmptyObjects, set_longitude$32, (PyObject) null));
        frame.setline(340);
        frame.setlocal("set_latitude", new PyFunction(frame.f_globals, Py.EmptyObjects, set_latitude$33, (PyObject) null));
        frame.setline(344);
        frame.setlocal("set_start_time", new PyFunction(frame.f_globals, Py.EmptyObjects, set_start_time$34, (PyObject) null));
        frame.setline(348);
        frame.setlocal("set_end_time", new PyFunction(frame.f_globals, Py.EmptyObjects, set_end_time$35, (PyObject) null));
        frame.setline(352);
        frame.setlocal("set_full_image", new PyFunction(frame.f_globals, Py.EmptyObjects, set_full_image$36, (PyObject) null));
        frame.setline(356);
        frame.setlocal("set_full_image_width", new PyFunction(frame.f_globals, Py.EmptyObjects, set_full_image_width$37, (PyObject) null));
        frame.setline(360);
        frame.setlocal("set_full_image_height", new PyFunction(frame.f_globals, Py.EmptyObjects, set_full_image_height$38, (PyObject) null));
        frame.setline(364);
        frame.setlocal("set_full_image_format", new PyFunction(frame.f_globals, Py.EmptyObjects, set_full_image_format$39, (PyObject) null));
        frame.setline(368);
        frame.setlocal("set_address_formatted", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_formatted$40, (PyObject) null));
        frame.setline(372);
        frame.setlocal("set_address_street_address", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_street_address$41, (PyObject) null));
        frame.setline(376);
        frame.setlocal("set_address_locality", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_locality$42, (PyObject) null));
        frame.setline(380);
        frame.setlocal("set_address_region", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_region$43, (PyObject) null));
        frame.setline(384);
        frame.setlocal("set_address_postal_code", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_postal_code$44, (PyObject) null));
        frame.setline(388);
        frame.setlocal("set_address_country", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_country$45, (PyObject) null));
        frame.setline(392);
        frame.setlocal("set_embed_code", new PyFunction(frame.f_globals, Py.EmptyObjects, set_embed_code$46, (PyObject) null));
        frame.setline(396);
        frame.setlocal("set_media_type", new PyFunction(frame.f_globals, Py.EmptyObjects, set_media_type$47, (PyObject) null));
        frame.setline(400);
        frame.setlocal("set_media_duration", new PyFunction(frame.f_globals, Py.EmptyObjects, set_media_duration$48, (PyObject) null));
        frame.setline(404);
        frame.setlocal("set_media_width", new PyFunction(frame.f_globals, Py.EmptyObjects, set_media_width$49, (PyObject) null));
        frame.setline(408);
        frame.setlocal("set_media_height", new PyFunction(frame.f_globals, Py.EmptyObjects, set_media_height$50, (PyObject) null));
        frame.setline(412);
        frame.setlocal("set_media_rel", new PyFunction(frame.f_globals, Py.EmptyObjects, set_media_rel$51, (PyObject) null));
        frame.setline(416);
        frame.setlocal("set_options", new PyFunction(frame.f_globals, Py.EmptyObjects, set_options$52, (PyObject) null));
        frame.setline(420);
        frame.setlocal("set_id", new PyFunction(frame.f_globals, Py.EmptyObjects, set_id$53, (PyObject) null));
        frame.setline(424);
        frame.setlocal("set_target_url", new PyFunction(frame.f_globals, Py.EmptyObjects, set_target_url$54, (PyObject) null));
        // The class body returns its namespace dict, and makeClass turns that dict into the class.
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments on the instance and builds the type helper last. Argument
     * slots follow the constructor's initNames list: 1 id, 4 object_type, 9 imageFormat, 10 to 16
     * the list fields, 17 content, 21 isTarget, 22 displayName, 30 to 33 the full-image fields, 46
     * options. The body does not read them in slot order, so match names, not positions, when
     * editing.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(65);
        PyObject v = frame.getlocal(1);
        frame.getlocal(0).__setattr__("id", v);
        frame.setline(66);
        v = frame.getlocal(2);
        frame.getlocal(0).__setattr__("name", v);
        frame.setline(67);
        v = frame.getlocal(3);
        frame.getlocal(0).__setattr__("url", v);
        frame.setline(68);
        v = frame.getlocal(4);
        PyObject v_obj = frame.getglobal("None");
        // _isnot is an identity test against None, so empty strings, zero or False still count as
        // given.
        PyObject ifresult = v._isnot(v_obj);
        if (ifresult.__nonzero__()) {
            frame.setline(69);
            v = frame.getlocal(4);
            // The type is upper-cased because generateObjects matches upper-case keywords; for
            // example 'article' becomes 'ARTICLE'. The value needs an upper method, so a
            // non-string type raises here.
            v = v.__getattr__("upper").__call__(ts);
            frame.getlocal(0).__setattr__("object_type", v);
        } else {
            frame.setline(71);
            // A None type is kept as None, and generateObjects then skips matching entirely.
            v = frame.getglobal("None");
            frame.getlocal(0).__setattr__("object_type", v);
        }
        frame.setline(72);
        v = frame.getlocal(5);
        frame.getlocal(0).__setattr__("summary", v);
        frame.setline(73);
        v = frame.getlocal(6);
        frame.getlocal(0).__setattr__("image", v);
        frame.setline(74);
        v = frame.getlocal(7);
        frame.getlocal(0).__setattr__("imageWidth", v);
        frame.setline(75);
        v = frame.getlocal(8);
        frame.getlocal(0).__setattr__("imageHeight", v);
        frame.setline(76);
        // content comes from slot 17, well after the image fields in slots 6 to 9.
        v = frame.getlocal(17);
        frame.getlocal(0).__setattr__("content", v);
        frame.setline(77);
        v = frame.getlocal(18);
        frame.getlocal(0).__setattr__("content_type", v);
        frame.setline(78);
        v = frame.getlocal(19);
        frame.getlocal(0).__setattr__("published", v);
        frame.setline(79);
        v = frame.getlocal(20);
        frame.getlocal(0).__setattr__("updated", v);
        frame.setline(80);
        v = frame.getlocal(21);
        frame.getlocal(0).__setattr__("isTarget", v);
        frame.setline(81);
        v = frame.getlocal(23);
        frame.getlocal(0).__setattr__("attending", v);
        frame.setline(82);
        v = frame.getlocal(24);
        frame.getlocal(0).__setattr__("maybeAttending", v);
        frame.setline(83);
        v = frame.getlocal(25);
        frame.getlocal(0).__setattr__("notAttending", v);
        frame.setline(84);
        v = frame.getlocal(26);
        frame.getlocal(0).__setattr__("longitude", v);
        frame.setline(85);
        v = frame.getlocal(27);
        frame.getlocal(0).__setattr__("latitude", v);
        frame.setline(86);
        v = frame.getlocal(28);
        frame.getlocal(0).__setattr__("startTime", v);
        frame.setline(87);
        v = frame.getlocal(29);
        frame.getlocal(0).__setattr__("endTime", v);
        frame.setline(88);
        // displayName (slot 22) is read here, after the event fields in slots 23 to 29.
        v = frame.getlocal(22);
        frame.getlocal(0).__setattr__("displayName", v);
        frame.setline(89);
        v = frame.getlocal(30);
        frame.getlocal(0).__setattr__("fullImage", v);
        frame.setline(90);
        v = frame.getlocal(31);
        frame.getlocal(0).__setattr__("fullImageWidth", v);
        frame.setline(91);
        v = frame.getlocal(32);
        frame.getlocal(0).__setattr__("fullImageHeight", v);
        frame.setline(92);
        v = frame.getlocal(33);
        frame.getlocal(0).__setattr__("fullImageFormat", v);
        frame.setline(93);
        // imageFormat (slot 9) is stored after the full-image fields; the order of these stores
        // has no effect on the result.
        v = frame.getlocal(9);
        frame.getlocal(0).__setattr__("imageFormat", v);
        frame.setline(94);
        v = frame.getlocal(34);
        frame.getlocal(0).__setattr__("addressFormatted", v);
        frame.setline(95);
        v = frame.getlocal(35);
        frame.getlocal(0).__setattr__("addressStreetAddress", v);
        frame.setline(96);
        v = frame.getlocal(36);
        frame.getlocal(0).__setattr__("addressLocality", v);
        frame.setline(97);
        v = frame.getlocal(37);
        frame.getlocal(0).__setattr__("addressRegion", v);
        frame.setline(98);
        v = frame.getlocal(38);
        frame.getlocal(0).__setattr__("addressPostalCode", v);
        frame.setline(99);
        v = frame.getlocal(39);
        frame.getlocal(0).__setattr__("addressCountry", v);
        frame.setline(100);
        v = frame.getlocal(40);
        frame.getlocal(0).__setattr__("embedCode", v);
        frame.setline(101);
        v = frame.getlocal(41);
        frame.getlocal(0).__setattr__("mediaType", v);
        frame.setline(102);
        v = frame.getlocal(42);
        frame.getlocal(0).__setattr__("mediaDuration", v);
        frame.setline(103);
        v = frame.getlocal(43);
        frame.getlocal(0).__setattr__("mediaWidth", v);
        frame.setline(104);
        v = frame.getlocal(44);
        frame.getlocal(0).__setattr__("mediaHeight", v);
        frame.setline(105);
        v = frame.getlocal(45);
        frame.getlocal(0).__setattr__("mediaRel", v);
        frame.setline(106);
        // options first gets a new QuestionOption, and one of the two branches below then always
        // replaces it.
        v = frame.getglobal("QuestionOption").__call__(ts);
        frame.getlocal(0).__setattr__("options", v);
        frame.setline(107);
        v = frame.getlocal(46);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        // A caller's options object is stored as given. A dict built with
        // QuestionOption.insertOption, or from getDictionary, is what Question expects.
        if (ifresult.__nonzero__()) {
            frame.setline(108);
            v = frame.getlocal(46);
            frame.getlocal(0).__setattr__("options", v);
        } else {
            frame.setline(110);
            // A fresh dict per instance keeps option sets of different objects apart;
            // generateObjects compares it with {} to decide whether to print the help text.
            v = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("options", v);
        }
        frame.setline(111);
        v = frame.getlocal(10);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        // Each list field gets its own empty list when None is passed, so appending to one
        // object's list, as setInReplyTo does on reply_objects, never changes another object's
        // list.
        if (ifresult.__nonzero__()) {
            frame.setline(112);
            v = frame.getlocal(10);
            frame.getlocal(0).__setattr__("attached_objects", v);
        } else {
            frame.setline(114);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("attached_objects", v);
        }
        frame.setline(116);
        v = frame.getlocal(11);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        // reply_objects is the list setInReplyTo appends to and getString walks, one in-reply-to
        // element per entry.
        if (ifresult.__nonzero__()) {
            frame.setline(117);
            v = frame.getlocal(11);
            frame.getlocal(0).__setattr__("reply_objects", v);
        } else {
            frame.setline(119);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("reply_objects", v);
        }
        frame.setline(121);
        v = frame.getlocal(12);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        if (ifresult.__nonzero__()) {
            frame.setline(122);
            v = frame.getlocal(12);
            frame.getlocal(0).__setattr__("reaction_activities", v);
        } else {
            frame.setline(124);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("reaction_activities", v);
        }
        frame.setline(126);
        v = frame.getlocal(13);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        if (ifresult.__nonzero__()) {
            frame.setline(127);
            v = frame.getlocal(13);
            frame.getlocal(0).__setattr__("action_links", v);
        } else {
            frame.setline(129);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("action_links", v);
        }
        frame.setline(131);
        v = frame.getlocal(14);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        if (ifresult.__nonzero__()) {
            frame.setline(132);
            v = frame.getlocal(14);
            frame.getlocal(0).__setattr__("upstream_duplicate_ids", v);
        } else {
            frame.setline(134);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("upstream_duplicate_ids", v);
        }
        frame.setline(136);
        v = frame.getlocal(15);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        if (ifresult.__nonzero__()) {
            frame.setline(137);
            v = frame.getlocal(15);
            frame.getlocal(0).__setattr__("downstream_duplicate_ids", v);
        } else {
            frame.setline(139);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("downstream_duplicate_ids", v);
        }
        frame.setline(141);
        v = frame.getlocal(16);
        v_obj = frame.getglobal("None");
        ifresult = v._isnot(v_obj);
        if (ifresult.__nonzero__()) {
            frame.setline(142);
            v = frame.getlocal(16);
            frame.getlocal(0).__setattr__("links", v);
        } else {
            frame.setline(144);
            v = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("links", v);
        }
        frame.setline(146);
        // generateObjects runs last because it reads the fields assigned above, options included;
        // calling it earlier would build the helper from the class defaults.
        frame.getlocal(0).__getattr__("generateObjects").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a full ActivityStreamsObject from the given fields and appends it to reply_objects.
     * The reply runs its own __init__, so its helper is chosen from its own object_type, and its
     * isTarget stays False. Fields not forwarded, such as displayName or options, take the
     * constructor defaults. Nothing is returned, and getString later writes each reply inside an
     * in-reply-to element.
     */
    public PyObject setInReplyTo$3(PyFrame frame, ThreadState ts) {
        frame.setline(150);
        // append is taken from the live list, so this needs reply_objects to be a list; __init__
        // guarantees that unless set_reply_objects has replaced it.
        PyObject v = frame.getlocal(0).__getattr__("reply_objects").__getattr__("append");
        // args and kws are parallel arrays: args[i] is passed under the keyword kws[i]. For
        // example, args[6] (slot 7) goes to reaction_activities and args[11] (slot 12) goes to
        // content. Change both arrays together.
        PyObject[] args = new PyObject[14];
        args[0] = frame.getlocal(1);
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(3);
        args[3] = frame.getlocal(4);
        args[4] = frame.getlocal(5);
        args[5] = frame.getlocal(6);
        args[6] = frame.getlocal(7);
        args[7] = frame.getlocal(8);
        args[8] = frame.getlocal(9);
        args[9] = frame.getlocal(10);
        args[10] = frame.getlocal(11);
        args[11] = frame.getlocal(12);
        args[12] = frame.getlocal(13);
        args[13] = frame.getlocal(14);
        String[] kws = new String[14];
        kws[0] = "id";
        kws[1] = "name";
        kws[2] = "url";
        kws[3] = "object_type";
        kws[4] = "summary";
        kws[5] = "image";
        kws[6] = "reaction_activities";
        kws[7] = "action_links";
        kws[8] = "upstream_duplicate_ids";
        kws[9] = "downstream_duplicate_ids";
        kws[10] = "links";
        kws[11] = "content";
        kws[12] = "published";
        kws[13] = "updated";
        // ActivityStreamsObject is looked up as a module global when this runs, so the reply is
        // built with the current class.
        PyObject replyObject = frame.getglobal("ActivityStreamsObject").__call__(ts, args, kws);
        v.__call__(ts, replyObject);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores one helper instance in generatedObject, chosen from object_type. Each test is a
     * substring check ('ARTICLE' in object_type) made in a fixed order: ARTICLE, COMMENT, STATUS,
     * BOOKMARK, EVENT, IMAGE, PERSON, PLACE, VIDEO, QUESTION. The first hit wins, so
     * 'NEWS-ARTICLE' becomes an Article. No branch resets generatedObject, so a type that matches
     * nothing, or an IMAGE or PERSON missing its required fields, leaves whatever was stored
     * before: None on the first run, the old helper on a later run.
     */
    public PyObject generateObjects$4(PyFrame frame, ThreadState ts) {
        // Check object type and create the matching activity object
        frame.setline(176);
        // With no type at all, none of the branches run and generatedObject keeps its value.
        boolean __nonzero__ = frame.getlocal(0).__getattr__("object_type")._isnot(frame.getglobal("None")).__nonzero__();
        if(__nonzero__) {

            frame.setline(177);
            // _4._in(x) evaluates 'ARTICLE' in x, a substring test on the upper-cased string
            // rather than an equality test.
            boolean __nonzero__1 = _4._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
            if(__nonzero__1) {

                frame.setline(178);
                boolean __nonzero__2 = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None")).__nonzero__();
                if(__nonzero__2) {

                    frame.setline(179);
                    PyObject objectClass = frame.getglobal("Article");
                    // Article gets this object's name as its displayName. Values and keywords pair
                    // by position across the two arrays.
                    PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("content"), frame.getlocal(0).__getattr__("name"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("summary"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("url")};
                    String[] names = new String[]{"content", "displayName", "id", "published", "summary", "updated", "url"};
                    PyObject call = objectClass.__call__(ts, objects, names);
                    frame.getlocal(0).__setattr__("generatedObject", call);
                } else {
                    frame.setline(181);
                    PyObject objectClass = frame.getglobal("Article");
                    // Missing content becomes the empty string, so Article.getString still writes
                    // '<content type="text/html"></content>'.
                    PyObject[] objects = new PyObject[] { _5, frame.getlocal(0).__getattr__("name"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("summary"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("url")};
                    String[] names = new String[]{"content", "displayName", "id", "published", "summary", "updated", "url"};
                    PyObject call = objectClass.__call__(ts, objects, names);
                    frame.getlocal(0).__setattr__("generatedObject", call);
                    }
            } else {

                frame.setline(182);
                boolean __nonzero__3 = _6._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
                if(__nonzero__3) {

                    frame.setline(183);
                    boolean __nonzero__4 = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None")).__nonzero__();
                    if(__nonzero__4) {

                        frame.setline(184);
                        PyObject objectClass = frame.getglobal("Comment");
                        // Comment also takes name as displayName. No inReplyTo is passed, so the
                        // Comment's own reply list is empty on this path.
                        PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("content"), frame.getlocal(0).__getattr__("name"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("updated")};
                        String[] names = new String[]{"content", "displayName", "id", "published", "updated"};
                        PyObject call = objectClass.__call__(ts, objects, names);
                        frame.getlocal(0).__setattr__("generatedObject", call);
                    } else {
                        frame.setline(186);
                        PyObject objectClass = frame.getglobal("Comment");
                        // Missing content becomes the empty string here too, which
                        // Comment.getString writes as an empty div.
                        PyObject[] objects = new PyObject[] { _5, frame.getlocal(0).__getattr__("name"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("updated")};
                        String[] names = new String[]{"content", "displayName", "id", "published", "updated"};
                        PyObject call = objectClass.__call__(ts, objects, names);
                        frame.getlocal(0).__setattr__("generatedObject", call);
                        }
                } else {

                    frame.setline(187);
                    boolean __nonzero__5 = _7._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
                    if(__nonzero__5) {

                        frame.setline(188);
                        boolean __nonzero__6 = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None")).__nonzero__();
                        if(__nonzero__6) {

                            frame.setline(189);
                            PyObject objectClass = frame.getglobal("Status");
                            // Status receives no displayName or summary, only content, id,
                            // timestamps and url.
                            PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("content"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("url")};
                            String[] names = new String[]{"content", "id", "published", "updated", "url"};
                            PyObject call = objectClass.__call__(ts, objects, names);
                            frame.getlocal(0).__setattr__("generatedObject", call);
                        } else {
                            frame.setline(191);
                            PyObject objectClass = frame.getglobal("Status");
                            // Without content, Status gets a single space, so its output holds
                            // '<div> </div>' rather than no content element.
                            PyObject[] objects = new PyObject[] { _8, frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("url")};
                            String[] names = new String[]{"content", "id", "published", "updated", "url"};
                            PyObject call = objectClass.__call__(ts, objects, names);
                            frame.getlocal(0).__setattr__("generatedObject", call);
                            }
                    } else {
                        
                        frame.setline(192);
                        boolean __nonzero__7 = _9._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
                        if(__nonzero__7) {
    
                            frame.setline(193);
                            // For BOOKMARK the url decides the branch, not content.
                            boolean __nonzero__8 = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None")).__nonzero__();
                            if(__nonzero__8) {
    
                                frame.setline(194);
                                PyObject objectClass = frame.getglobal("Bookmark");
                                // Bookmark uses displayName, not name, and receives this object's
                                // url under the keyword targetUrl.
                                PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("url"), frame.getlocal(0).__getattr__("image"), frame.getlocal(0).__getattr__("imageWidth"), frame.getlocal(0).__getattr__("imageHeight")};
                                String[] names = new String[]{"displayName", "id", "published", "updated", "targetUrl", "image", "imageWidth", "imageHeight"};
                                PyObject call = objectClass.__call__(ts, objects, names);
                                frame.getlocal(0).__setattr__("generatedObject", call);
                            } else {
                                frame.setline(196);
                                PyObject objectClass = frame.getglobal("Bookmark");
                                // With no url, targetUrl is the empty string, which is not None,
                                // so Bookmark.getString still writes its alternate link with
                                // href="".
                                PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("updated"), _5, frame.getlocal(0).__getattr__("image"), frame.getlocal(0).__getattr__("imageWidth"), frame.getlocal(0).__getattr__("imageHeight")};
                                String[] names = new String[]{"displayName", "id", "published", "updated", "targetUrl", "image", "imageWidth", "imageHeight"};
                                PyObject call = objectClass.__call__(ts, objects, names);
                                frame.getlocal(0).__setattr__("generatedObject", call);
                                }
                        } else {
    
                            frame.setline(197);
                            boolean __nonzero__9 = _10._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
                            if(__nonzero__9) {
        
                                frame.setline(198);
                                PyObject objectClass = frame.getglobal("Event");
                                // An Event is built with no precondition; every event field is
                                // passed as is, and None values are skipped later by
                                // Event.getString.
                                PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("attending"), frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("endTime"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("longitude"), frame.getlocal(0).__getattr__("latitude"), frame.getlocal(0).__getattr__("maybeAttending"), frame.getlocal(0).__getattr__("notAttending"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("startTime"), frame.getlocal(0).__getattr__("summary"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("url")};
                                String[] names = new String[]{"attending", "displayName", "endTime", "id", "longitude", "latitude", "maybeAttending", "notAttending", "published", "startTime", "summary", "updated", "url"};
                                PyObject call = objectClass.__call__(ts, objects, names);
                                frame.getlocal(0).__setattr__("generatedObject", call);
                            } else {
                                
                                frame.setline(199);
                                boolean __nonzero__10 = _11._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
                                if(__nonzero__10) {
            
                                    // an image needs at least one of image, fullImage or url
                                    frame.setline(200);
                                    PyObject hasSource = frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None"));
                                    __nonzero__10 = hasSource.__nonzero__();
                                    if(!__nonzero__10) {
                                        hasSource = frame.getlocal(0).__getattr__("fullImage")._isnot(frame.getglobal("None"));
                                        __nonzero__10 = hasSource.__nonzero__();
                                        if(!__nonzero__10) {
                                            hasSource = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
                                            __nonzero__10 = hasSource.__nonzero__();
                                        }
                                    }

                                    // If none of the three sources is set, no Image is built and
                                    // generatedObject keeps its earlier value.
                                    if(__nonzero__10) {
                                    	frame.setline(201);
                                        PyObject objectClass = frame.getglobal("Image");
                                        // The image and full-image formats are passed through,
                                        // possibly as None; Image.__init__ turns None into 'jpeg'.
                                        PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("image"), frame.getlocal(0).__getattr__("imageWidth"), frame.getlocal(0).__getattr__("imageHeight"), frame.getlocal(0).__getattr__("imageFormat"), frame.getlocal(0).__getattr__("fullImage"), frame.getlocal(0).__getattr__("fullImageWidth"), frame.getlocal(0).__getattr__("fullImageHeight"), frame.getlocal(0).__getattr__("fullImageFormat"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("summary"), frame.getlocal(0).__getattr__("url"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("id")};
                                        String[] names = new String[]{"displayName", "image", "imageWidth", "imageHeight", "imageFormat", "fullImage", "fullImageWidth", "fullImageHeight", "fullImageFormat", "published", "summary", "url", "updated", "id"};
                                        PyObject call = objectClass.__call__(ts, objects, names);
                                        frame.getlocal(0).__setattr__("generatedObject", call);
                                    }
    
                                } else {
                                	
                                	frame.setline(202);
                                    boolean __nonzero__11 = _12._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
                                    if(__nonzero__11) {
                
                                        frame.setline(203);
                                        PyObject hasUrl = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
                                        __nonzero__11 = hasUrl.__nonzero__();
                                        // A Person is built only when url is set; without it no
                                        // branch runs and generatedObject is not replaced.
                                        if(__nonzero__11) {
                                            frame.setline(204);
                                            PyObject objectClass = frame.getglobal("Person");
                                            PyObject[] objects = new PyObject[] {frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("image"), frame.getlocal(0).__getattr__("imageWidth"), frame.getlocal(0).__getattr__("imageHeight"), frame.getlocal(0).__getattr__("imageFormat"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("summary"), frame.getlocal(0).__getattr__("url"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("id")};
                                            String[] names = new String[]{"displayName", "image", "imageWidth", "imageHeight", "imageFormat", "published", "summary", "url", "updated", "id"};
                                            PyObject call = objectClass.__call__(ts, objects, names);
                                            frame.getlocal(0).__setattr__("generatedObject", call);
                                        }
                
                                    } else {
                                    	
                                    	frame.setline(205);
                                        boolean __nonzero__12 = _13._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
                                        if(__nonzero__12) {
                    
                                            frame.setline(206);
                                            PyObject objectClass = frame.getglobal("Place");
                                            // The address parts are passed as separate keywords;
                                            // Place.__init__ groups them into an Address only when
                                            // at least one of them is set.
                                            PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("longitude"), frame.getlocal(0).__getattr__("latitude"), frame.getlocal(0).__getattr__("addressFormatted"), frame.getlocal(0).__getattr__("addressStreetAddress"), frame.getlocal(0).__getattr__("addressLocality"), frame.getlocal(0).__getattr__("addressRegion"), frame.getlocal(0).__getattr__("addressPostalCode"), frame.getlocal(0).__getattr__("addressCountry"), frame.getlocal(0).__getattr__("url")};
                                            String[] names = new String[]{"displayName", "id", "longitude", "latitude", "addressFormatted", "addressStreetAddress", "addressLocality", "addressRegion", "addressPostalCode", "addressCountry", "url"};
                                            PyObject call = objectClass.__call__(ts, objects, names);
                                            frame.getlocal(0).__setattr__("generatedObject", call);
                    
                                        } else {
                                        	
                                        	frame.setline(207);
                                            boolean __nonzero__13 = _14._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
                                            if(__nonzero__13) {
                        
                                                frame.setline(208);
                                                PyObject objectClass = frame.getglobal("Video");
                                                // url is passed as mediaUrl, and only a non-None
                                                // mediaUrl makes Video build its MediaLink stream;
                                                // embedCode and the media fields pass through
                                                // unchanged.
                                                PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("embedCode"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("url"), frame.getlocal(0).__getattr__("mediaType"), frame.getlocal(0).__getattr__("mediaWidth"), frame.getlocal(0).__getattr__("mediaHeight"), frame.getlocal(0).__getattr__("mediaDuration"), frame.getlocal(0).__getattr__("mediaRel")};
                                                String[] names = new String[]{"displayName", "embedCode", "published", "id", "updated", "mediaUrl", "mediaType", "mediaWidth", "mediaHeight", "mediaDuration", "mediaRel"};
                                                PyObject call = objectClass.__call__(ts, objects, names);
                                                frame.getlocal(0).__setattr__("generatedObject", call);
                        
                                            } else {
                                            	
                                            	frame.setline(209);
                                                boolean __nonzero__14 = _15._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
                                                if(__nonzero__14) {
                            
                                                    frame.setline(210);
                                                    PyObject options = frame.getlocal(0).__getattr__("options");
                                                    PyObject[] emptyItems = Py.EmptyObjects;
                                                    PyDictionary emptyDict = new PyDictionary(emptyItems);
                                                    Arrays.fill(emptyItems, null);
                                                    // Equality with {} is true only for an empty dict. A
                                                    // non-empty dict, or a QuestionOption instance with
                                                    // no equality method of its own, takes the else
                                                    // branch.
                                                    options = options._eq(emptyDict);
                                                    __nonzero__14 = options.__nonzero__();
                                                    if(__nonzero__14) {
                                                    	frame.setline(211);
                                                        PyObject questionClass = frame.getglobal("Question");
                                                        PyObject[] questionArgs = new PyObject[] { frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("content"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("options"), frame.getlocal(0).__getattr__("url"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("id")};
                                                        String[] questionNames = new String[]{"displayName", "content", "published", "options", "url", "updated", "id"};
                                                        PyObject question = questionClass.__call__(ts, questionArgs, questionNames);
                                                        frame.getlocal(0).__setattr__("generatedObject", question);
                                                        frame.setline(212);
                                                        // Both branches build the same Question; an empty
                                                        // options dict also prints the help text to standard
                                                        // output.
                                                        Py.println(_16);
                                                    } else {
                                                        frame.setline(215);
                                                        PyObject questionClass = frame.getglobal("Question");
                                                        PyObject[] questionArgs = new PyObject[] { frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("content"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("options"), frame.getlocal(0).__getattr__("url"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("id")};
                                                        String[] questionNames = new String[]{"displayName", "content", "published", "options", "url", "updated", "id"};
                                                        PyObject question = questionClass.__call__(ts, questionArgs, questionNames);
                                                        frame.getlocal(0).__setattr__("generatedObject", question);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }            
                    }
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns this object's XML text, built in slot 1. Not a target and with a helper:
     * '<activity:object>' + helper text + one in-reply-to element per reply +
     * '</activity:object>'. Not a target and without a helper: the starting text 'None' comes back
     * unchanged. A target: only '<activity:target>helper text</activity:target>', with no replies.
     */
    public PyObject getString$5(PyFrame frame, ThreadState state) {
        frame.setline(218);
        frame.setlocal(1, _17);
        frame.setline(219);
        // isTarget is tested for truth, so any false value (False, None, 0, or an empty string)
        // takes the object branch.
        if (frame.getlocal(0).__getattr__("isTarget").__not__().__nonzero__()) {
            frame.setline(220);
            PyObject object = frame.getlocal(0).__getattr__("generatedObject")._isnot(frame.getglobal("None"));
            if (object.__nonzero__()) {
                frame.setline(221);
                // The starting 'None' text is replaced, not appended to, once a helper exists.
                frame.setlocal(1, _18);
                frame.setline(222);
                // The helper's getString must return a string; _iadd on strings yields a new
                // string that is stored back in slot 1.
                frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("generatedObject").__getattr__("getString").__call__(state)));
                frame.setline(223);
                PyObject object1 = frame.getlocal(0).__getattr__("reply_objects");
                PyObject[] objects = Py.EmptyObjects;
                PyList list = new PyList(objects);
                Arrays.fill(objects, null);
                // Comparing with [] only decides whether to loop. reply_objects must still be
                // iterable, so it cannot be None when this runs.
                PyObject object2 = object1._ne(list);
                if (object2.__nonzero__()) {
                    frame.setline(224);
                    PyObject object3 = frame.getlocal(0).__getattr__("reply_objects").__iter__();
                    while (true) {
                        frame.setline(224);
                        PyObject object4 = object3.__iternext__();
                        if (object4 == null) {
                            break;
                        }
                        frame.setlocal(2, object4);
                        frame.setline(226);
                        // Each reply is usually an ActivityStreamsObject added by setInReplyTo, so
                        // its own getString nests a complete object block here. For example, a
                        // status reply with id 7 adds
                        // '<thr:in-reply-to><activity:object><activity:object-type>status</activity:object-type><content
                        // type="text/html"><div>
                        // </div></content><id>7</id></activity:object></thr:in-reply-to>'.
                        frame.setlocal(1, frame.getlocal(1)._iadd(_19._mod(frame.getlocal(2).__getattr__("getString").__call__(state))));
                    }
                }
                frame.setline(227);
                // The closing element is added only on the branch that opened it.
                frame.setlocal(1, frame.getlocal(1)._iadd(_20));
            }
        } else {
            frame.setline(229);
            // The target branch calls getString on generatedObject without a None check, so a
            // target must already have a helper.
            frame.setlocal(1, _21._mod(frame.getlocal(0).__getattr__("generatedObject").__getattr__("getString").__call__(state)));
        }
        frame.setline(230);
        PyObject object = frame.getlocal(1);
        frame.f_lasti = -1;
        return object;
    }

    /**
     * Stores the value only. The helper in generatedObject keeps the name it was built with until
     * set_object_type rebuilds it; Article and Comment use name as their displayName.
     */
    public PyObject set_name$6(PyFrame frame, ThreadState state) {
        frame.setline(234);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores url without regenerating. generateObjects reads url for Article, Status, Bookmark (as
     * targetUrl), Event, Image, Person, Place and Video, and it decides whether Person and Image
     * are built at all.
     */
    public PyObject set_url$7(PyFrame frame, ThreadState state) {
        frame.setline(238);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Upper-cases the new type and rebuilds the helper straight away. Call it after the other
     * setters whose values the helper should carry, since the helper copies fields when it is
     * built. value must be a string: None raises, because it has no upper method.
     */
    public PyObject set_object_type$8(PyFrame frame, ThreadState state) {
        frame.setline(242);
        PyObject object = frame.getlocal(1).__getattr__("upper").__call__(state);
        frame.getlocal(0).__setattr__("object_type", object);
        frame.setline(243);
        // Without this call generatedObject would still describe the previous type.
        frame.getlocal(0).__getattr__("generateObjects").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Summary is copied into Article, Event and Image helpers the next time generateObjects runs.
     */
    public PyObject set_summary$9(PyFrame frame, ThreadState state) {
        frame.setline(247);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("summary", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * image is one of the three fields that let an IMAGE helper be built; Bookmark, Image and
     * Person write it as a thumbnail link.
     */
    public PyObject set_image$10(PyFrame frame, ThreadState state) {
        frame.setline(251);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("image", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Width only affects output together with imageHeight; with either one missing, the 45 by 45
     * fallback link is written.
     */
    public PyObject set_image_width$11(PyFrame frame, ThreadState state) {
        frame.setline(255);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("imageWidth", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Height pairs with imageWidth in the same way: both must be set for the real size to be
     * written.
     */
    public PyObject set_image_height$12(PyFrame frame, ThreadState state) {
        frame.setline(259);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("imageHeight", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Image and Person append this to 'image/', so pass only the subtype, for example 'png' for
     * 'image/png'.
     */
    public PyObject set_image_format$13(PyFrame frame, ThreadState state) {
        frame.setline(263);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("imageFormat", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets in_reply_to_object, which __init__ leaves at the class default None; getString reads
     * reply_objects instead.
     */
    public PyObject set_in_reply_to_object$14(PyFrame frame, ThreadState state) {
        frame.setline(267);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("in_reply_to_object", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces the list __init__ created. Passing None here skips the empty-list substitution that
     * __init__ performs.
     */
    public PyObject set_attached_objects$15(PyFrame frame, ThreadState state) {
        frame.setline(271);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attached_objects", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces the reply list; getString iterates it, so it must stay iterable, and setInReplyTo
     * appends to it, so it must support append.
     */
    public PyObject set_reply_objects$16(PyFrame frame, ThreadState state) {
        frame.setline(275);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("reply_objects", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces reaction_activities outright; __init__ set a fresh empty list when None was passed.
     */
    public PyObject set_reaction_activities$17(PyFrame frame, ThreadState state) {
        frame.setline(279);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("reaction_activities", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces action_links outright, including with None, which __init__ would have turned into
     * an empty list.
     */
    public PyObject set_action_links$18(PyFrame frame, ThreadState state) {
        frame.setline(283);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("action_links", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces upstream_duplicate_ids outright, with no None check.
     */
    public PyObject set_upstream_duplicate_ids$19(PyFrame frame, ThreadState state) {
        frame.setline(287);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("upstream_duplicate_ids", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces downstream_duplicate_ids outright, with no None check.
     */
    public PyObject set_downstream_duplicate_ids$20(PyFrame frame, ThreadState state) {
        frame.setline(291);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("downstream_duplicate_ids", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces links outright, with no None check.
     */
    public PyObject set_links$21(PyFrame frame, ThreadState state) {
        frame.setline(295);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("links", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Content feeds Article, Comment, Status and Question. The placeholders '' or ' ' are chosen
     * only while content is None at generation time.
     */
    public PyObject set_content$22(PyFrame frame, ThreadState state) {
        frame.setline(299);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * content_type is stored on this object only; no helper receives it.
     */
    public PyObject set_content_type$23(PyFrame frame, ThreadState state) {
        frame.setline(302);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content_type", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * published is passed to every helper except Place.
     */
    public PyObject set_published$24(PyFrame frame, ThreadState state) {
        frame.setline(305);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("published", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * updated is passed to every helper except Place.
     */
    public PyObject set_updated$25(PyFrame frame, ThreadState state) {
        frame.setline(309);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("updated", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Only getString reads isTarget, so changing it needs no regeneration: the next getString
     * switches between object and target wrapping.
     */
    public PyObject set_is_target$26(PyFrame frame, ThreadState state) {
        frame.setline(313);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isTarget", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces the helper directly. Any object whose getString returns a string works with
     * ActivityStreamsObject.getString, and the next set_object_type overwrites it when its type
     * matches.
     */
    public PyObject set_generated_object$27(PyFrame frame, ThreadState state) {
        frame.setline(317);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("generatedObject", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * displayName feeds Bookmark, Event, Image, Person, Place, Video and Question, while Article
     * and Comment take name instead.
     */
    public PyObject set_display_name$28(PyFrame frame, ThreadState state) {
        frame.setline(321);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The attending value ends up as an href in Event.getString.
     */
    public PyObject set_attending$29(PyFrame frame, ThreadState state) {
        frame.setline(325);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attending", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The maybeAttending value ends up as an href in Event.getString.
     */
    public PyObject set_maybe_attending$30(PyFrame frame, ThreadState state) {
        frame.setline(329);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maybeAttending", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The notAttending value ends up as an href in Event.getString.
     */
    public PyObject set_not_attending$31(PyFrame frame, ThreadState state) {
        frame.setline(333);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("notAttending", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Event and Place write coordinates only when latitude is also set.
     */
    public PyObject set_longitude$32(PyFrame frame, ThreadState state) {
        frame.setline(337);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("longitude", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Latitude is written first in the geo element, before longitude.
     */
    public PyObject set_latitude$33(PyFrame frame, ThreadState state) {
        frame.setline(341);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("latitude", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Copied into Event and written as its start-time element.
     */
    public PyObject set_start_time$34(PyFrame frame, ThreadState state) {
        frame.setline(345);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("startTime", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Copied into Event and written as its end-time element.
     */
    public PyObject set_end_time$35(PyFrame frame, ThreadState state) {
        frame.setline(349);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("endTime", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * fullImage lets an IMAGE helper be built even without image or url.
     */
    public PyObject set_full_image$36(PyFrame frame, ThreadState state) {
        frame.setline(353);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImage", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The full-image size is written only when the height is also set.
     */
    public PyObject set_full_image_width$37(PyFrame frame, ThreadState state) {
        frame.setline(357);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImageWidth", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The full-image size is written only when the width is also set.
     */
    public PyObject set_full_image_height$38(PyFrame frame, ThreadState state) {
        frame.setline(361);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImageHeight", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appended to 'image/' by Image.__init__, so pass only the subtype.
     */
    public PyObject set_full_image_format$39(PyFrame frame, ThreadState state) {
        frame.setline(365);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImageFormat", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Each address setter feeds Place, which builds an Address only when at least one part is not
     * None.
     */
    public PyObject set_address_formatted$40(PyFrame frame, ThreadState state) {
        frame.setline(369);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressFormatted", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Written as the street-address element inside the Address of a Place.
     */
    public PyObject set_address_street_address$41(PyFrame frame, ThreadState state) {
        frame.setline(373);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressStreetAddress", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Written as the locality element inside the Address of a Place.
     */
    public PyObject set_address_locality$42(PyFrame frame, ThreadState state) {
        frame.setline(377);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressLocality", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Written as the region element inside the Address of a Place.
     */
    public PyObject set_address_region$43(PyFrame frame, ThreadState state) {
        frame.setline(381);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressRegion", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Written as the postal-code element inside the Address of a Place.
     */
    public PyObject set_address_postal_code$44(PyFrame frame, ThreadState state) {
        frame.setline(385);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressPostalCode", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Written as the country-name element inside the Address of a Place.
     */
    public PyObject set_address_country$45(PyFrame frame, ThreadState state) {
        frame.setline(389);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressCountry", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Copied into Video, which writes it in an html content element.
     */
    public PyObject set_embed_code$46(PyFrame frame, ThreadState state) {
        frame.setline(393);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("embedCode", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passed to Video as mediaType, which becomes the MediaLink type attribute.
     */
    public PyObject set_media_type$47(PyFrame frame, ThreadState state) {
        frame.setline(397);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaType", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passed to Video as mediaDuration, which becomes media:duration in the MediaLink.
     */
    public PyObject set_media_duration$48(PyFrame frame, ThreadState state) {
        frame.setline(401);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaDuration", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passed to Video as mediaWidth; MediaLink writes it only with the height.
     */
    public PyObject set_media_width$49(PyFrame frame, ThreadState state) {
        frame.setline(405);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaWidth", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passed to Video as mediaHeight; MediaLink writes it only with the width.
     */
    public PyObject set_media_height$50(PyFrame frame, ThreadState state) {
        frame.setline(409);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaHeight", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passed to Video as mediaRel; a set rel replaces the default alternate rel in the MediaLink.
     */
    public PyObject set_media_rel$51(PyFrame frame, ThreadState state) {
        frame.setline(413);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaRel", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stored as given, with no None substitution. generateObjects reads it only for QUESTION and
     * passes the same object to Question.
     */
    public PyObject set_options$52(PyFrame frame, ThreadState state) {
        frame.setline(417);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("options", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * id is passed to every helper generateObjects builds.
     */
    public PyObject set_id$53(PyFrame frame, ThreadState state) {
        frame.setline(421);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("id", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores the value under the attribute name targetURL, exactly as spelled here.
     */
    public PyObject set_target_url$54(PyFrame frame, ThreadState state) {
        frame.setline(425);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("targetURL", object);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for MediaLink: six None class attributes, an __init__ whose six parameters all
     * default to None, and getString.
     */
    public PyObject MediaLink$55(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(429);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(430);
        frame.setlocal("media_type", frame.getname("None"));
        frame.setline(431);
        frame.setlocal("width", frame.getname("None"));
        frame.setline(432);
        frame.setlocal("height", frame.getname("None"));
        frame.setline(433);
        frame.setlocal("duration", frame.getname("None"));
        frame.setline(434);
        frame.setlocal("rel", frame.getname("None"));
        frame.setline(435);
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getname("None");
        objects[1] = frame.getname("None");
        objects[2] = frame.getname("None");
        objects[3] = frame.getname("None");
        objects[4] = frame.getname("None");
        objects[5] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, objects, __init__$56, (PyObject) null));
        frame.setline(442);
        PyObject[] objects1 = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, objects1, getString$57, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slots 1 to 6 are url, media_type, width, height, duration and rel; the order of the stores
     * has no effect.
     */
    public PyObject __init__$56(PyFrame frame, ThreadState state) {
        frame.setline(436);
        PyObject value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("rel", value);
        frame.setline(437);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(438);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("media_type", value);
        frame.setline(439);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("width", value);
        frame.setline(440);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("height", value);
        frame.setline(441);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("duration", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one self-closing link element. For example, rel None, media_type 'video/mp4', url
     * 'v.mp4', width 640, height 360 and no duration give '<link rel="alternate" type="video/mp4"
     * href="v.mp4" media:width="640" media:height="360" />'.
     */
    public PyObject getString$57(PyFrame frame, ThreadState state) {
        frame.setline(443);
        PyObject value = frame.getlocal(0).__getattr__("rel")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(444);
            // A set rel replaces the default alternate opening; the rel value is formatted with %s
            // as is.
            value = _22._mod(frame.getlocal(0).__getattr__("rel"));
            frame.setlocal(1, value);
        } else {
            frame.setline(446);
            value = _23;
            frame.setlocal(1, value);
        }

        frame.setline(447);
        value = frame.getlocal(0).__getattr__("media_type")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(448);
            value = frame.getlocal(1);
            value = value._iadd(_24._mod(frame.getlocal(0).__getattr__("media_type")));
            frame.setlocal(1, value);
        }

        frame.setline(449);
        value = frame.getlocal(1);
        // href is written on every call, so a None url appears as href="None" through %s
        // formatting.
        value = value._iadd(_25._mod(frame.getlocal(0).__getattr__("url")));
        frame.setlocal(1, value);
        frame.setline(450);
        // short-circuit "width is not None and height is not None"
        value = frame.getlocal(0).__getattr__("width")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("height")._isnot(frame.getglobal("None"));
        }

        if (value.__nonzero__()) {
            frame.setline(451);
            value = frame.getlocal(1);
            // Width and height go into the tuple in that order to fill the two %s fields.
            value = value._iadd(_26._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("width"), frame.getlocal(0).__getattr__("height")})));
            frame.setlocal(1, value);
        }

        frame.setline(452);
        value = frame.getlocal(0).__getattr__("duration")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(453);
            value = frame.getlocal(1);
            value = value._iadd(_27._mod(frame.getlocal(0).__getattr__("duration")));
            frame.setlocal(1, value);
        }

        frame.setline(454);
        value = frame.getlocal(1);
        // The closing text is added last, after every optional attribute.
        value = value._iadd(_28);
        frame.setlocal(1, value);
        frame.setline(455);
        value = frame.getlocal(1);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * ActionLink only stores url and caption; it has no getString, so it adds no XML text of its
     * own.
     */
    public PyObject ActionLink$58(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(459);
        PyObject value = frame.getname("None");
        frame.setlocal("url", value);
        frame.setline(460);
        value = frame.getname("None");
        frame.setlocal("caption", value);
        frame.setline(462);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        value = new PyFunction(frame.f_globals, defaults, __init__$59, (PyObject) null);
        frame.setlocal("__init__", value);
        return frame.getf_locals();
    }

    /**
     * Slot 1 is url and slot 2 is caption, both None by default.
     */
    public PyObject __init__$59(PyFrame frame, ThreadState state) {
        frame.setline(463);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(464);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("caption", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Link stores url, media_type and rel; Article uses it to format its url attribute.
     */
    public PyObject Link$60(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(468);
        PyObject value = frame.getname("None");
        frame.setlocal("url", value);
        frame.setline(469);
        value = frame.getname("None");
        frame.setlocal("media_type", value);
        frame.setline(470);
        value = frame.getname("None");
        frame.setlocal("rel", value);
        frame.setline(472);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        value = new PyFunction(frame.f_globals, defaults, __init__$61, (PyObject) null);
        frame.setlocal("__init__", value);
        frame.setline(476);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, getString$62, (PyObject) null);
        frame.setlocal("getString", value);
        return frame.getf_locals();
    }

    /**
     * Slots are url, media_type and rel, in that order, so Article's positional call Link(url,
     * 'text/html', 'alternate') fills them as named.
     */
    public PyObject __init__$61(PyFrame frame, ThreadState state) {
        frame.setline(473);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(474);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("media_type", value);
        frame.setline(475);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("rel", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns only the attribute text, without a tag. For example, Link('page.html', 'text/html',
     * 'alternate') gives 'rel="alternate" type="text/html" href="page.html"'. None values show as
     * the word None.
     */
    public PyObject getString$62(PyFrame frame, ThreadState state) {
        frame.setline(477);
        PyObject value = _29._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("rel"), frame.getlocal(0).__getattr__("media_type"), frame.getlocal(0).__getattr__("url")}));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Article class body: seven None class attributes, an __init__ with eight defaulted
     * parameters, and getContent and getString.
     */
    public PyObject Article$63(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(483);
        PyObject value = frame.getname("None");
        frame.setlocal("content", value);
        frame.setline(484);
        value = frame.getname("None");
        frame.setlocal("displayName", value);
        frame.setline(485);
        value = frame.getname("None");
        frame.setlocal("id", value);
        frame.setline(486);
        value = frame.getname("None");
        frame.setlocal("published", value);
        frame.setline(487);
        value = frame.getname("None");
        frame.setlocal("summary", value);
        frame.setline(488);
        value = frame.getname("None");
        frame.setlocal("updated", value);
        frame.setline(489);
        value = frame.getname("None");
        frame.setlocal("url", value);
        frame.setline(491);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        value = new PyFunction(frame.f_globals, defaults, __init__$64, (PyObject) null);
        frame.setlocal("__init__", value);
        frame.setline(503);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, getContent$65, (PyObject) null);
        frame.setlocal("getContent", value);
        frame.setline(505);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, getString$66, (PyObject) null);
        frame.setlocal("getString", value);
        return frame.getf_locals();
    }

    /**
     * Slots are content 1, displayName 2, id 3, published 4, summary 5, updated 6, url 7,
     * media_type 8; id is stored last.
     */
    public PyObject __init__$64(PyFrame frame, ThreadState state) {
        frame.setline(492);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", value);
        frame.setline(493);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(494);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("published", value);
        frame.setline(495);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("summary", value);
        frame.setline(496);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("updated", value);
        frame.setline(498);
        // A given url is replaced by Link attribute text, so self.url holds a string such as
        // 'rel="alternate" type="text/html" href="page.html"', which getString puts into '<link
        // ... tile="Article"/>'. A None url leaves the class default None.
        value = frame.getlocal(7)._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(499);
            value = frame.getglobal("Link").__call__(state, frame.getlocal(7), _30, _31).__getattr__("getString").__call__(state);
            frame.getlocal(0).__setattr__("url", value);
        }

        frame.setline(500);
        value = frame.getlocal(8);
        frame.getlocal(0).__setattr__("media_type", value);
        frame.setline(501);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("id", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a new dict of the seven fields keyed by name, except that url is under 'link' and
     * holds the preformatted Link text. None values are kept.
     */
    public PyObject getContent$65(PyFrame frame, ThreadState state) {
        frame.setline(504);
        PyObject value = new PyDictionary(new PyObject[]{_32, frame.getlocal(0).__getattr__("content"), _33, frame.getlocal(0).__getattr__("displayName"), _34, frame.getlocal(0).__getattr__("id"), _35, frame.getlocal(0).__getattr__("published"), _36, frame.getlocal(0).__getattr__("summary"), _37, frame.getlocal(0).__getattr__("updated"), _38, frame.getlocal(0).__getattr__("url")});
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Starts with the article type element and appends content, title, published, summary,
     * updated, link and id in that fixed order, each only when not None. For example, content 'Hi'
     * and id 3 give '<activity:object-type>article</activity:object-type><content
     * type="text/html">Hi</content><id>3</id>'.
     */
    public PyObject getString$66(PyFrame frame, ThreadState state) {
        frame.setline(506);
        PyObject value = _39;
        frame.setlocal(1, value);
        frame.setline(507);
        value = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(508);
            value = frame.getlocal(1);
            value = value._iadd(_40._mod(frame.getlocal(0).__getattr__("content")));
            frame.setlocal(1, value);
        }

        frame.setline(509);
        value = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(510);
            value = frame.getlocal(1);
            value = value._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName")));
            frame.setlocal(1, value);
        }

        frame.setline(511);
        value = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(512);
            value = frame.getlocal(1);
            value = value._iadd(_42._mod(frame.getlocal(0).__getattr__("published")));
            frame.setlocal(1, value);
        }

        frame.setline(513);
        value = frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(514);
            value = frame.getlocal(1);
            value = value._iadd(_43._mod(frame.getlocal(0).__getattr__("summary")));
            frame.setlocal(1, value);
        }

        frame.setline(515);
        value = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(516);
            value = frame.getlocal(1);
            value = value._iadd(_44._mod(frame.getlocal(0).__getattr__("updated")));
            frame.setlocal(1, value);
        }

        frame.setline(517);
        value = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(518);
            value = frame.getlocal(1);
            // url already holds Link attribute text, so it is placed inside the link element
            // rather than as an href.
            value = value._iadd(_45._mod(frame.getlocal(0).__getattr__("url")));
            frame.setlocal(1, value);
        }

        frame.setline(520);
        value = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(521);
            value = frame.getlocal(1);
            value = value._iadd(_46._mod(frame.getlocal(0).__getattr__("id")));
            frame.setlocal(1, value);
        }

        frame.setline(522);
        value = frame.getlocal(1);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Comment class body: six None class attributes, including inReplyTo, and three methods.
     */
    public PyObject Comment$67(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(526);
        PyObject value = frame.getname("None");
        frame.setlocal("content", value);
        frame.setline(527);
        value = frame.getname("None");
        frame.setlocal("displayName", value);
        frame.setline(528);
        value = frame.getname("None");
        frame.setlocal("id", value);
        frame.setline(529);
        value = frame.getname("None");
        frame.setlocal("inReplyTo", value);
        frame.setline(530);
        value = frame.getname("None");
        frame.setlocal("published", value);
        frame.setline(531);
        value = frame.getname("None");
        frame.setlocal("updated", value);
        frame.setline(533);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        value = new PyFunction(frame.f_globals, defaults, __init__$68, (PyObject) null);
        frame.setlocal("__init__", value);
        frame.setline(544);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, getContent$69, (PyObject) null);
        frame.setlocal("getContent", value);
        frame.setline(547);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, getString$70, (PyObject) null);
        frame.setlocal("getString", value);
        return frame.getf_locals();
    }

    /**
     * Slots are content 1, displayName 2, id 3, inReplyTo 4, published 5, updated 6.
     */
    public PyObject __init__$68(PyFrame frame, ThreadState state) {
        frame.setline(534);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", value);
        frame.setline(535);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(536);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("id", value);
        frame.setline(537);
        // A None inReplyTo becomes a fresh list for each instance; any other value is stored as
        // the same object.
        value = frame.getlocal(4)._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(538);
            value = frame.getlocal(4);
            frame.getlocal(0).__setattr__("inReplyTo", value);
        } else {
            frame.setline(540);
            value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("inReplyTo", value);
        }

        frame.setline(541);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("published", value);
        frame.setline(542);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("updated", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a new dict of content, displayName, id, published and updated; inReplyTo is not
     * included.
     */
    public PyObject getContent$69(PyFrame frame, ThreadState state) {
        frame.setline(545);
        PyObject value = new PyDictionary(new PyObject[]{_32, frame.getlocal(0).__getattr__("content"), _33, frame.getlocal(0).__getattr__("displayName"), _34, frame.getlocal(0).__getattr__("id"), _35, frame.getlocal(0).__getattr__("published"), _37, frame.getlocal(0).__getattr__("updated")});
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Order of output: type element, content in a div, title, id, each reply's text, published,
     * updated. For example, content 'ok' and no other fields give
     * '<activity:object-type>comment</activity:object-type><content
     * type="text/html"><div>ok</div></content>'.
     */
    public PyObject getString$70(PyFrame frame, ThreadState threadState) {
        frame.setline(548);
        PyObject pyobj = _47;
        frame.setlocal(1, pyobj);
        frame.setline(549);
        pyobj = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(550);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_48._mod(frame.getlocal(0).__getattr__("content")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(551);
        pyobj = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(552);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_49._mod(frame.getlocal(0).__getattr__("displayName")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(553);
        pyobj = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(554);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_46._mod(frame.getlocal(0).__getattr__("id")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(555);
        pyobj = frame.getlocal(0).__getattr__("inReplyTo");
        PyObject[] emptyItems = Py.EmptyObjects;
        PyList emptyList = new PyList(emptyItems);
        Arrays.fill(emptyItems, null);
        // The reply loop runs only when inReplyTo is not equal to an empty list. Each element must
        // provide getString().
        pyobj = pyobj._ne(emptyList);
        if (pyobj.__nonzero__()) {
            frame.setline(556);
            PyObject iterator = frame.getlocal(0).__getattr__("inReplyTo").__iter__();
            // appends the string form of every reply
            do {
                frame.setline(556);
                PyObject reply;
                if ((reply = iterator.__iternext__()) == null) {
                    break;
                }
                frame.setlocal(2, reply);
                frame.setline(558);
                pyobj = frame.getlocal(1);
                // Each reply's text is appended raw, with no wrapper element, unlike the
                // in-reply-to wrapper ActivityStreamsObject.getString adds.
                pyobj = pyobj._iadd(frame.getlocal(2).__getattr__("getString").__call__(threadState));
                frame.setlocal(1, pyobj);
            } while (true);
        }
        frame.setline(559);
        pyobj = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(560);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_42._mod(frame.getlocal(0).__getattr__("published")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(561);
        pyobj = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(562);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_44._mod(frame.getlocal(0).__getattr__("updated")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(563);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Status class body: five None class attributes and two methods.
     */
    public PyObject Status$71(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(566);
        frame.setlocal("content", frame.getname("None"));
        frame.setline(567);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(568);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(569);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(570);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(572);
        PyObject[] initDefaults = new PyObject[5];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        initDefaults[4] = frame.getname("None");
        PyObject function = new PyFunction(frame.f_globals, initDefaults, __init__$72, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(581);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, getStringDefaults, getString$73, (PyObject) null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Slots are content 1, id 2, published 3, updated 4, url 5.
     */
    public PyObject __init__$72(PyFrame frame, ThreadState threadState) {
        frame.setline(573);
        PyObject pyobj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", pyobj);
        frame.setline(574);
        pyobj = frame.getlocal(2);
        frame.getlocal(0).__setattr__("id", pyobj);
        frame.setline(575);
        pyobj = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", pyobj);
        frame.setline(576);
        pyobj = frame.getlocal(4);
        frame.getlocal(0).__setattr__("updated", pyobj);
        frame.setline(577);
        pyobj = frame.getlocal(5);
        frame.getlocal(0).__setattr__("url", pyobj);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes the type element, then content, id, published, updated and the Status-tagged url
     * link, each only when not None. The ' ' placeholder from generateObjects is not None, so that
     * path always writes a content element.
     */
    public PyObject getString$73(PyFrame frame, ThreadState threadState) {
        frame.setline(582);
        PyObject pyobj = _50;
        frame.setlocal(1, pyobj);
        frame.setline(583);
        pyobj = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(584);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_48._mod(frame.getlocal(0).__getattr__("content")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(585);
        pyobj = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(586);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_46._mod(frame.getlocal(0).__getattr__("id")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(587);
        pyobj = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(588);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_42._mod(frame.getlocal(0).__getattr__("published")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(589);
        pyobj = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(590);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_44._mod(frame.getlocal(0).__getattr__("updated")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(591);
        pyobj = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(592);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_51._mod(frame.getlocal(0).__getattr__("url")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(593);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Bookmark class body: eight None class attributes, including targetUrl, and two methods.
     */
    public PyObject Bookmark$74(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(596);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(597);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(598);
        frame.setlocal("image", frame.getname("None"));
        frame.setline(599);
        frame.setlocal("imageWidth", frame.getname("None"));
        frame.setline(600);
        frame.setlocal("imageHeight", frame.getname("None"));
        frame.setline(601);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(602);
        frame.setlocal("targetUrl", frame.getname("None"));
        frame.setline(603);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(605);
        PyObject[] initDefaults = new PyObject[8];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        initDefaults[4] = frame.getname("None");
        initDefaults[5] = frame.getname("None");
        initDefaults[6] = frame.getname("None");
        initDefaults[7] = frame.getname("None");
        PyObject function = new PyFunction(frame.f_globals, initDefaults, __init__$75, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(615);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, getStringDefaults, getString$76, (PyObject) null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Slots are displayName 1, id 2, published 3, updated 4, targetUrl 5, image 6, imageWidth 7,
     * imageHeight 8.
     */
    public PyObject __init__$75(PyFrame frame, ThreadState threadState) {
        frame.setline(606);
        PyObject pyobj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", pyobj);
        frame.setline(607);
        pyobj = frame.getlocal(2);
        frame.getlocal(0).__setattr__("id", pyobj);
        frame.setline(608);
        pyobj = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", pyobj);
        frame.setline(609);
        pyobj = frame.getlocal(4);
        frame.getlocal(0).__setattr__("updated", pyobj);
        frame.setline(610);
        pyobj = frame.getlocal(5);
        frame.getlocal(0).__setattr__("targetUrl", pyobj);
        frame.setline(611);
        pyobj = frame.getlocal(6);
        frame.getlocal(0).__setattr__("image", pyobj);
        frame.setline(612);
        pyobj = frame.getlocal(7);
        frame.getlocal(0).__setattr__("imageWidth", pyobj);
        frame.setline(613);
        pyobj = frame.getlocal(8);
        frame.getlocal(0).__setattr__("imageHeight", pyobj);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes the type element, title, id, published, updated, the targetUrl link and then the
     * image link. With image 'a.jpg', width 80 and height 60 the last part is '<link
     * rel="enclosure" type="image/jpeg" href="a.jpg" media:width="80" media:height="60"
     * tile="Thumbnail"/>'; with either size missing, the fixed 45 by 45 variant is written
     * instead.
     */
    public PyObject getString$76(PyFrame frame, ThreadState threadState) {
        frame.setline(616);
        PyObject pyobj = _52;
        frame.setlocal(1, pyobj);
        frame.setline(617);
        pyobj = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(618);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(619);
        pyobj = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(620);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_46._mod(frame.getlocal(0).__getattr__("id")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(621);
        pyobj = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(622);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_42._mod(frame.getlocal(0).__getattr__("published")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(623);
        pyobj = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(624);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_44._mod(frame.getlocal(0).__getattr__("updated")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(625);
        // An empty targetUrl is not None, so a bookmark built without url still writes this link
        // with an empty href.
        pyobj = frame.getlocal(0).__getattr__("targetUrl")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(626);
            pyobj = frame.getlocal(1);
            pyobj = pyobj._iadd(_53._mod(frame.getlocal(0).__getattr__("targetUrl")));
            frame.setlocal(1, pyobj);
        }
        frame.setline(627);
        pyobj = frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None"));
        if (pyobj.__nonzero__()) {
            frame.setline(628);
            // image size is only written when both height and width are set
            pyobj = frame.getlocal(0).__getattr__("imageHeight")._isnot(frame.getglobal("None"));
            if (pyobj.__nonzero__()) {
                pyobj = frame.getlocal(0).__getattr__("imageWidth")._isnot(frame.getglobal("None"));
            }
            if (pyobj.__nonzero__()) {
                frame.setline(629);
                pyobj = frame.getlocal(1);
                // The tuple order is image, width, height, matching the three substitutions in
                // _54.
                PyObject[] imageValues = new PyObject[3];
                imageValues[0] = frame.getlocal(0).__getattr__("image");
                imageValues[1] = frame.getlocal(0).__getattr__("imageWidth");
                imageValues[2] = frame.getlocal(0).__getattr__("imageHeight");
                PyTuple tuple = new PyTuple(imageValues);
                Arrays.fill(imageValues, null);
                pyobj = pyobj._iadd(_54._mod(tuple));
                frame.setlocal(1, pyobj);
            } else {
                frame.setline(631);
                pyobj = frame.getlocal(1);
                pyobj = pyobj._iadd(_55._mod(frame.getlocal(0).__getattr__("image")));
                frame.setlocal(1, pyobj);
            }
        }
        frame.setline(632);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Event class body: thirteen None class attributes and two methods.
     */
    public PyObject Event$77(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(635);
        frame.setlocal("attending", frame.getname("None"));
        frame.setline(636);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(637);
        frame.setlocal("endTime", frame.getname("None"));
        frame.setline(638);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(639);
        frame.setlocal("longitude", frame.getname("None"));
        frame.setline(640);
        frame.setlocal("latitude", frame.getname("None"));
        frame.setline(641);
        frame.setlocal("maybeAttending", frame.getname("None"));
        frame.setline(642);
        frame.setlocal("notAttending", frame.getname("None"));
        frame.setline(643);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(644);
        frame.setlocal("startTime", frame.getname("None"));
        frame.setline(645);
        frame.setlocal("summary", frame.getname("None"));
        frame.setline(646);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(647);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(649);
        PyObject[] initDefaults = new PyObject[13];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        initDefaults[4] = frame.getname("None");
        initDefaults[5] = frame.getname("None");
        initDefaults[6] = frame.getname("None");
        initDefaults[7] = frame.getname("None");
        initDefaults[8] = frame.getname("None");
        initDefaults[9] = frame.getname("None");
        initDefaults[10] = frame.getname("None");
        initDefaults[11] = frame.getname("None");
        initDefaults[12] = frame.getname("None");
        PyObject function = new PyFunction(frame.f_globals, initDefaults, __init__$78, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(664);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, getStringDefaults, getString$79, (PyObject) null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Slots follow alphabetical parameter names: attending 1, displayName 2, endTime 3, id 4,
     * longitude 5, latitude 6, maybeAttending 7, notAttending 8, published 9, startTime 10,
     * summary 11, updated 12, url 13.
     */
    public PyObject __init__$78(PyFrame frame, ThreadState threadState) {
        frame.setline(650);
        PyObject pyobj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attending", pyobj);
        frame.setline(651);
        pyobj = frame.getlocal(2);
        frame.getlocal(0).__setattr__("displayName", pyobj);
        frame.setline(652);
        pyobj = frame.getlocal(3);
        frame.getlocal(0).__setattr__("endTime", pyobj);
        frame.setline(653);
        pyobj = frame.getlocal(4);
        frame.getlocal(0).__setattr__("id", pyobj);
        frame.setline(654);
        pyobj = frame.getlocal(5);
        frame.getlocal(0).__setattr__("longitude", pyobj);
        frame.setline(655);
        pyobj = frame.getlocal(6);
        frame.getlocal(0).__setattr__("latitude", pyobj);
        frame.setline(656);
        pyobj = frame.getlocal(7);
        frame.getlocal(0).__setattr__("maybeAttending", pyobj);
        frame.setline(657);
        pyobj = frame.getlocal(8);
        frame.getlocal(0).__setattr__("notAttending", pyobj);
        frame.setline(658);
        pyobj = frame.getlocal(9);
        frame.getlocal(0).__setattr__("published", pyobj);
        frame.setline(659);
        pyobj = frame.getlocal(10);
        frame.getlocal(0).__setattr__("startTime", pyobj);
        frame.setline(660);
        pyobj = frame.getlocal(11);
        frame.getlocal(0).__setattr__("summary", pyobj);
        frame.setline(661);
        pyobj = frame.getlocal(12);
        frame.getlocal(0).__setattr__("updated", pyobj);
        frame.setline(662);
        pyobj = frame.getlocal(13);
        frame.getlocal(0).__setattr__("url", pyobj);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order of output: type element, title, id, start, end, published, updated, geo, the three
     * attendance links, summary, url link. Each part appears only when its value is not None, and
     * geo needs both coordinates. For example, latitude 1.5 and longitude 2.5 give
     * '<v:geo><v:latitude>1.5</v:latitude><v:longitude>2.5</v:longitude></v:geo>'.
     */
    public PyObject getString$79(PyFrame frame, ThreadState state) {
        frame.setline(665);
        frame.setlocal(1, _56);
        frame.setline(666);
        PyObject condition = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(667);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(668);
        condition = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(669);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(670);
        condition = frame.getlocal(0).__getattr__("startTime")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(671);
            frame.setlocal(1, frame.getlocal(1)._iadd(_57._mod(frame.getlocal(0).__getattr__("startTime"))));
        }

        frame.setline(672);
        condition = frame.getlocal(0).__getattr__("endTime")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(673);
            frame.setlocal(1, frame.getlocal(1)._iadd(_58._mod(frame.getlocal(0).__getattr__("endTime"))));
        }

        frame.setline(674);
        condition = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(675);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }

        frame.setline(676);
        condition = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(677);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(678);
        // latitude is not None and longitude is not None
        condition = frame.getlocal(0).__getattr__("latitude")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("longitude")._isnot(frame.getglobal("None"));
        }

        if(condition.__nonzero__()) {
            frame.setline(679);
            PyObject text = frame.getlocal(1);
            PyObject format = _59;
            PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("latitude"), frame.getlocal(0).__getattr__("longitude")};
            PyTuple tuple = new PyTuple(values);
            Arrays.fill(values, null);
            // The tuple is latitude first, then longitude, matching the two %s fields of the geo
            // format.
            frame.setlocal(1, text._iadd(format._mod(tuple)));
        }

        frame.setline(681);
        condition = frame.getlocal(0).__getattr__("attending")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(682);
            // The attendance values are placed in href attributes, so they are expected to be link
            // targets.
            frame.setlocal(1, frame.getlocal(1)._iadd(_60._mod(frame.getlocal(0).__getattr__("attending"))));
        }

        frame.setline(683);
        condition = frame.getlocal(0).__getattr__("maybeAttending")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(684);
            frame.setlocal(1, frame.getlocal(1)._iadd(_61._mod(frame.getlocal(0).__getattr__("maybeAttending"))));
        }

        frame.setline(685);
        condition = frame.getlocal(0).__getattr__("notAttending")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(686);
            frame.setlocal(1, frame.getlocal(1)._iadd(_62._mod(frame.getlocal(0).__getattr__("notAttending"))));
        }

        frame.setline(687);
        condition = frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(688);
            frame.setlocal(1, frame.getlocal(1)._iadd(_63._mod(frame.getlocal(0).__getattr__("summary"))));
        }

        frame.setline(689);
        condition = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(690);
            frame.setlocal(1, frame.getlocal(1)._iadd(_64._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(692);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    // Body of the Image class: default attribute values and its methods
    public PyObject Image$80(PyFrame frame, ThreadState state) {
        // __module__ records the defining module for the Image class.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(695);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(696);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(697);
        frame.setlocal("image", frame.getname("None"));
        frame.setline(698);
        frame.setlocal("imageWidth", frame.getname("None"));
        frame.setline(699);
        frame.setlocal("imageHeight", frame.getname("None"));
        frame.setline(700);
        // The 'image/' defaults give __init__ a prefix to append the subtype to.
        frame.setlocal("imageFormat", _65);
        frame.setline(701);
        frame.setlocal("fullImage", frame.getname("None"));
        frame.setline(702);
        frame.setlocal("fullImageWidth", frame.getname("None"));
        frame.setline(703);
        frame.setlocal("fullImageHeight", frame.getname("None"));
        frame.setline(704);
        frame.setlocal("fullImageFormat", _65);
        frame.setline(705);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(706);
        frame.setlocal("summary", frame.getname("None"));
        frame.setline(707);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(708);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(710);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$81, (PyObject) null));
        frame.setline(732);
        defaults = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults, getString$82, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slots are displayName 1, image 2, imageWidth 3, imageHeight 4, imageFormat 5, fullImage 6,
     * fullImageWidth 7, fullImageHeight 8, fullImageFormat 9, published 10, summary 11, url 12,
     * updated 13, id 14.
     */
    public PyObject __init__$81(PyFrame frame, ThreadState state) {
        frame.setline(711);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(712);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("image", value);
        frame.setline(713);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("imageWidth", value);
        frame.setline(714);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("imageHeight", value);
        frame.setline(715);
        PyObject condition = frame.getlocal(5)._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(716);
            PyObject self = frame.getlocal(0);
            // self.imageFormat += x reads the class value 'image/' and stores the result on the
            // instance, leaving the class attribute unchanged. For example, 'png' gives
            // 'image/png'; passing 'image/png' would give 'image/image/png'.
            self.__setattr__("imageFormat", self.__getattr__("imageFormat")._iadd(frame.getlocal(5)));
        } else {
            frame.setline(718);
            PyObject self = frame.getlocal(0);
            // With no format, 'jpeg' is appended, so the type reads 'image/jpeg'.
            self.__setattr__("imageFormat", self.__getattr__("imageFormat")._iadd(_66));
        }

        frame.setline(719);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("fullImage", value);
        frame.setline(720);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("fullImageWidth", value);
        frame.setline(721);
        value = frame.getlocal(8);
        frame.getlocal(0).__setattr__("fullImageHeight", value);
        frame.setline(722);
        condition = frame.getlocal(9)._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(723);
            PyObject self = frame.getlocal(0);
            self.__setattr__("fullImageFormat", self.__getattr__("fullImageFormat")._iadd(frame.getlocal(9)));
        } else {
            frame.setline(725);
            PyObject self = frame.getlocal(0);
            // The full-image format follows the same rule, defaulting to 'image/jpeg'.
            self.__setattr__("fullImageFormat", self.__getattr__("fullImageFormat")._iadd(_66));
        }

        frame.setline(726);
        value = frame.getlocal(10);
        frame.getlocal(0).__setattr__("published", value);
        frame.setline(727);
        value = frame.getlocal(11);
        frame.getlocal(0).__setattr__("summary", value);
        frame.setline(728);
        value = frame.getlocal(12);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(729);
        value = frame.getlocal(13);
        frame.getlocal(0).__setattr__("updated", value);
        frame.setline(730);
        value = frame.getlocal(14);
        frame.getlocal(0).__setattr__("id", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order of output: type element, title, id, published, updated, summary, url link, thumbnail
     * link, full-image link, each only when its main value is not None.
     */
    public PyObject getString$82(PyFrame frame, ThreadState state) {
        frame.setline(733);
        frame.setlocal(1, _67);
        frame.setline(734);
        PyObject condition = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(735);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(736);
        condition = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(737);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(738);
        condition = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(739);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }

        frame.setline(740);
        condition = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(741);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(742);
        condition = frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(743);
            frame.setlocal(1, frame.getlocal(1)._iadd(_43._mod(frame.getlocal(0).__getattr__("summary"))));
        }

        frame.setline(744);
        condition = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(745);
            frame.setlocal(1, frame.getlocal(1)._iadd(_68._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(746);
        condition = frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None"));
        if(condition.__nonzero__()) {
            frame.setline(747);
            // imageHeight is not None and imageWidth is not None
            PyObject hasSize = frame.getlocal(0).__getattr__("imageHeight")._isnot(frame.getglobal("None"));
            if(hasSize.__nonzero__()) {
                hasSize = frame.getlocal(0).__getattr__("imageWidth")._isnot(frame.getglobal("None"));
            }

            if(hasSize.__nonzero__()) {
                frame.setline(748);
                PyObject text = frame.getlocal(1);
                PyObject format = _69;
                PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("imageFormat"), frame.getlocal(0).__getattr__("image"), frame.getlocal(0).__getattr__("imageWidth"), frame.getlocal(0).__getattr__("imageHeight")};
                PyTuple tuple = new PyTuple(values);
                Arrays.fill(values, null);
                // The four-value tuple fills type, href, width and height in that order; for
                // example 'image/png', 'a.png', 80 and 60.
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            } else {
                frame.setline(750);
                PyObject text = frame.getlocal(1);
                PyObject format = _70;
                PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("imageFormat"), frame.getlocal(0).__getattr__("image")};
                PyTuple tuple = new PyTuple(values);
                Arrays.fill(values, null);
                // Without both sizes, only type and href vary and width and height stay at 45.
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            }
        }

        frame.setline(751);
        condition = frame.getlocal(0).__getattr__("fullImage")._isnot(frame.getglobal("None"));
        // The full-image link ignores whether a thumbnail was written; each is decided on its own.
        if(condition.__nonzero__()) {
            frame.setline(752);
            // fullImageHeight is not None and fullImageWidth is not None
            PyObject hasSize = frame.getlocal(0).__getattr__("fullImageHeight")._isnot(frame.getglobal("None"));
            if(hasSize.__nonzero__()) {
                hasSize = frame.getlocal(0).__getattr__("fullImageWidth")._isnot(frame.getglobal("None"));
            }

            if(hasSize.__nonzero__()) {
                frame.setline(753);
                PyObject text = frame.getlocal(1);
                PyObject format = _71;
                PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("fullImageFormat"), frame.getlocal(0).__getattr__("fullImage"), frame.getlocal(0).__getattr__("fullImageWidth"), frame.getlocal(0).__getattr__("fullImageHeight")};
                PyTuple tuple = new PyTuple(values);
                Arrays.fill(values, null);
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            } else {
                frame.setline(755);
                PyObject text = frame.getlocal(1);
                PyObject format = _72;
                PyObject[] values = new PyObject[]{frame.getlocal(0).__getattr__("fullImageFormat"), frame.getlocal(0).__getattr__("fullImage")};
                PyTuple tuple = new PyTuple(values);
                Arrays.fill(values, null);
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            }
        }

        frame.setline(756);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Person class body: nine class attributes, with imageFormat defaulting to 'image/' for the
     * same append as in Image.
     */
    public PyObject Person$83(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(759);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(760);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(761);
        frame.setlocal("image", frame.getname("None"));
        frame.setline(762);
        frame.setlocal("imageWidth", frame.getname("None"));
        frame.setline(763);
        frame.setlocal("imageHeight", frame.getname("None"));
        frame.setline(764);
        frame.setlocal("imageFormat", _65);
        frame.setline(765);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(766);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(767);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(770);
        PyObject[] initDefaults = new PyObject[10];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        initDefaults[4] = frame.getname("None");
        initDefaults[5] = frame.getname("None");
        initDefaults[6] = frame.getname("None");
        initDefaults[7] = frame.getname("None");
        initDefaults[8] = frame.getname("None");
        initDefaults[9] = frame.getname("None");
        PyObject initFunction = new PyFunction(frame.f_globals, initDefaults, __init__$84, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(786);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        PyObject getStringFunction = new PyFunction(frame.f_globals, getStringDefaults, getString$85, (PyObject) null);
        frame.setlocal("getString", getStringFunction);
        return frame.getf_locals();
    }

    /**
     * Slots are displayName 1, image 2, imageWidth 3, imageHeight 4, imageFormat 5, published 6,
     * summary 7, url 8, updated 9, id 10.
     */
    public PyObject __init__$84(PyFrame frame, ThreadState state) {
        frame.setline(771);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(772);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("image", value);
        frame.setline(773);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("imageWidth", value);
        frame.setline(774);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("imageHeight", value);
        frame.setline(775);
        // The format is appended to the class prefix just as in Image: 'gif' gives 'image/gif' and
        // None gives 'image/jpeg'.
        value = frame.getlocal(5)._isnot(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(776);
            PyObject self = frame.getlocal(0);
            String attribute = "imageFormat";
            self.__setattr__(attribute, self.__getattr__(attribute)._iadd(frame.getlocal(5)));
        } else {
            frame.setline(778);
            PyObject self = frame.getlocal(0);
            String attribute = "imageFormat";
            self.__setattr__(attribute, self.__getattr__(attribute)._iadd(_66));
        }

        frame.setline(779);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("published", value);
        frame.setline(780);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("summary", value);
        frame.setline(781);
        value = frame.getlocal(8);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(782);
        value = frame.getlocal(9);
        frame.getlocal(0).__setattr__("updated", value);
        frame.setline(783);
        value = frame.getlocal(10);
        frame.getlocal(0).__setattr__("id", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order of output: type element, title, id, published, updated, url link and thumbnail link.
     * The summary stored by __init__ is not part of this text.
     */
    public PyObject getString$85(PyFrame frame, ThreadState state) {
        frame.setline(787);
        frame.setlocal(1, _73);
        frame.setline(788);
        PyObject condition = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        PyObject text;
        if (condition.__nonzero__()) {
            frame.setline(789);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(790);
        condition = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(791);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(792);
        condition = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(793);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }

        frame.setline(794);
        condition = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(795);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(796);
        condition = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(797);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(_68._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(798);
        // The thumbnail follows the same two-size rule as Image, falling back to fixed 45 by 45
        // attributes.
        condition = frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(799);
            condition = frame.getlocal(0).__getattr__("imageHeight")._isnot(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("imageWidth")._isnot(frame.getglobal("None"));
            }

            if (condition.__nonzero__()) {
                frame.setline(800);
                text = frame.getlocal(1);
                PyObject format = _69;
                PyObject[] values = new PyObject[4];
                // Each value is the attribute itself, formatted as it is.
                values[0] = frame.getlocal(0).__getattr__("imageFormat");
                values[1] = frame.getlocal(0).__getattr__("image");
                values[2] = frame.getlocal(0).__getattr__("imageWidth");
                values[3] = frame.getlocal(0).__getattr__("imageHeight");
                PyTuple tuple = new PyTuple(values);
                Arrays.fill(values, null);
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            } else {
                frame.setline(802);
                text = frame.getlocal(1);
                PyObject format = _70;
                PyObject[] values = new PyObject[2];
                values[0] = frame.getlocal(0).__getattr__("imageFormat");
                values[1] = frame.getlocal(0).__getattr__("image");
                PyTuple tuple = new PyTuple(values);
                Arrays.fill(values, null);
                frame.setlocal(1, text._iadd(format._mod(tuple)));
            }
        }

        frame.setline(803);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Address class body: six None class attributes and two methods; Place creates instances of
     * it.
     */
    public PyObject Address$86(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(806);
        frame.setlocal("formatted", frame.getname("None"));
        frame.setline(807);
        frame.setlocal("streetAddress", frame.getname("None"));
        frame.setline(808);
        frame.setlocal("locality", frame.getname("None"));
        frame.setline(809);
        frame.setlocal("region", frame.getname("None"));
        frame.setline(810);
        frame.setlocal("postalCode", frame.getname("None"));
        frame.setline(811);
        frame.setlocal("country", frame.getname("None"));
        frame.setline(813);
        PyObject[] initDefaults = new PyObject[6];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        initDefaults[4] = frame.getname("None");
        initDefaults[5] = frame.getname("None");
        PyObject initFunction = new PyFunction(frame.f_globals, initDefaults, __init__$87, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(821);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        PyObject getStringFunction = new PyFunction(frame.f_globals, getStringDefaults, getString$88, (PyObject) null);
        frame.setlocal("getString", getStringFunction);
        return frame.getf_locals();
    }

    /**
     * Slots are formatted 1, streetAddress 2, locality 3, region 4, postalCode 5, country 6, the
     * positional order Place relies on.
     */
    public PyObject __init__$87(PyFrame frame, ThreadState state) {
        frame.setline(814);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("formatted", value);
        frame.setline(815);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("streetAddress", value);
        frame.setline(816);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("locality", value);
        frame.setline(817);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("region", value);
        frame.setline(818);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("postalCode", value);
        frame.setline(819);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("country", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Wraps the set parts in the address elements in a fixed order. With no parts the result is
     * '<v:adr></v:adr>'; with locality 'Ely' only it is
     * '<v:adr><v:locality>Ely</v:locality></v:adr>'.
     */
    public PyObject getString$88(PyFrame frame, ThreadState state) {
        frame.setline(822);
        frame.setlocal(1, _74);
        frame.setline(823);
        PyObject condition = frame.getlocal(0).__getattr__("formatted")._isnot(frame.getglobal("None"));
        PyObject text;
        if (condition.__nonzero__()) {
            frame.setline(824);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(_75._mod(frame.getlocal(0).__getattr__("formatted"))));
        }

        frame.setline(825);
        condition = frame.getlocal(0).__getattr__("streetAddress")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(826);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(_76._mod(frame.getlocal(0).__getattr__("streetAddress"))));
        }

        frame.setline(827);
        condition = frame.getlocal(0).__getattr__("locality")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(828);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(_77._mod(frame.getlocal(0).__getattr__("locality"))));
        }

        frame.setline(829);
        condition = frame.getlocal(0).__getattr__("region")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(830);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(_78._mod(frame.getlocal(0).__getattr__("region"))));
        }

        frame.setline(831);
        condition = frame.getlocal(0).__getattr__("postalCode")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(832);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(_79._mod(frame.getlocal(0).__getattr__("postalCode"))));
        }

        frame.setline(833);
        condition = frame.getlocal(0).__getattr__("country")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(834);
            text = frame.getlocal(1);
            frame.setlocal(1, text._iadd(_80._mod(frame.getlocal(0).__getattr__("country"))));
        }

        frame.setline(835);
        text = frame.getlocal(1);
        // The closing element is appended on every call, balancing the opening one.
        text = text._iadd(_81);
        frame.setlocal(1, text);
        frame.setline(836);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Place class body: six None class attributes, including address, and two methods.
     */
    public PyObject Place$89(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(839);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(840);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(841);
        frame.setlocal("longitude", frame.getname("None"));
        frame.setline(842);
        frame.setlocal("latitude", frame.getname("None"));
        frame.setline(843);
        frame.setlocal("address", frame.getname("None"));
        frame.setline(844);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(846);
        PyObject[] initDefaults = new PyObject[11];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        initDefaults[4] = frame.getname("None");
        initDefaults[5] = frame.getname("None");
        initDefaults[6] = frame.getname("None");
        initDefaults[7] = frame.getname("None");
        initDefaults[8] = frame.getname("None");
        initDefaults[9] = frame.getname("None");
        initDefaults[10] = frame.getname("None");
        PyObject initFunction = new PyFunction(frame.f_globals, initDefaults, __init__$90, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(855);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        PyObject getStringFunction = new PyFunction(frame.f_globals, getStringDefaults, getString$91, (PyObject) null);
        frame.setlocal("getString", getStringFunction);
        return frame.getf_locals();
    }

    /**
     * Slots are displayName 1, id 2, longitude 3, latitude 4, the six address parts 5 to 10, url
     * 11.
     */
    public PyObject __init__$90(PyFrame frame, ThreadState state) {
        frame.setline(847);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(848);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("id", value);
        frame.setline(849);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("longitude", value);
        frame.setline(850);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("latitude", value);
        frame.setline(851);
        // An address is built only when at least one of its parts was given
        PyObject condition = frame.getlocal(5)._isnot(frame.getglobal("None"));
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(6)._isnot(frame.getglobal("None"));
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(7)._isnot(frame.getglobal("None"));
                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(8)._isnot(frame.getglobal("None"));
                    if (!condition.__nonzero__()) {
                        condition = frame.getlocal(9)._isnot(frame.getglobal("None"));
                        if (!condition.__nonzero__()) {
                            condition = frame.getlocal(10)._isnot(frame.getglobal("None"));
                        }
                    }
                }
            }
        }

        PyObject attributeValue;
        if (condition.__nonzero__()) {
            frame.setline(852);
            PyObject addressClass = frame.getglobal("Address");
            PyObject[] arguments = new PyObject[6];
            arguments[0] = frame.getlocal(5);
            arguments[1] = frame.getlocal(6);
            arguments[2] = frame.getlocal(7);
            arguments[3] = frame.getlocal(8);
            arguments[4] = frame.getlocal(9);
            arguments[5] = frame.getlocal(10);
            // Parts are passed by position, matching Address.__init__'s order formatted,
            // streetAddress, locality, region, postalCode, country. If no part is set, address
            // keeps the class default None.
            attributeValue = addressClass.__call__(state, arguments);
            frame.getlocal(0).__setattr__("address", attributeValue);
        }

        frame.setline(853);
        attributeValue = frame.getlocal(11);
        frame.getlocal(0).__setattr__("url", attributeValue);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order of output: type element, title, id, the Address text, geo, url link, each only when
     * set, and geo only with both coordinates.
     */
    public PyObject getString$91(PyFrame frame, ThreadState state) {
        frame.setline(856);
        frame.setlocal(1, _82);
        frame.setline(857);
        PyObject val = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(858);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(859);
        val = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(860);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(861);
        val = frame.getlocal(0).__getattr__("address")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(862);
            // The Address's own getString supplies the full wrapped address block.
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("address").__getattr__("getString").__call__(state)));
        }

        frame.setline(863);
        // coordinates are written only when both latitude and longitude are set
        val = frame.getlocal(0).__getattr__("latitude")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            val = frame.getlocal(0).__getattr__("longitude")._isnot(frame.getglobal("None"));
        }

        if(val.__nonzero__()) {
            frame.setline(864);
            frame.setlocal(1, frame.getlocal(1)._iadd(_59._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("latitude"), frame.getlocal(0).__getattr__("longitude")}))));
        }

        frame.setline(865);
        val = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(866);
            frame.setlocal(1, frame.getlocal(1)._iadd(_68._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(867);
        val = frame.getlocal(1);
        frame.f_lasti = -1;
        return val;
    }

    /**
     * QuestionOption class body: a class-level empty dict and four methods.
     */
    public PyObject QuestionOption$92(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(871);
        PyObject[] defaults = Py.EmptyObjects;
        // This class-level dict is shadowed by the one __init__ gives each instance, so options
        // never leak between instances.
        PyDictionary emptyDictionary = new PyDictionary(defaults);
        Arrays.fill(defaults, null);
        frame.setlocal("dictionary", emptyDictionary);
        frame.setline(872);
        defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$93, (PyObject)null));
        frame.setline(874);
        defaults = Py.EmptyObjects;
        frame.setlocal("insertOption", new PyFunction(frame.f_globals, defaults, insertOption$94, (PyObject)null));
        frame.setline(876);
        defaults = Py.EmptyObjects;
        frame.setlocal("getDictionary", new PyFunction(frame.f_globals, defaults, getDictionary$95, (PyObject)null));
        frame.setline(878);
        defaults = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults, getString$96, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Gives each instance its own empty dictionary.
     */
    public PyObject __init__$93(PyFrame frame, ThreadState state) {
        frame.setline(873);
        PyObject[] items = Py.EmptyObjects;
        PyDictionary emptyDictionary = new PyDictionary(items);
        Arrays.fill(items, null);
        frame.getlocal(0).__setattr__("dictionary", emptyDictionary);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores str(content) under str(id), so ids 1 and '1' are the same key, and a repeated id
     * overwrites the earlier content.
     */
    public PyObject insertOption$94(PyFrame frame, ThreadState state) {
        frame.setline(875);
        PyObject value = frame.getlocal(2).__getattr__("__str__").__call__(state);
        frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getlocal(1).__getattr__("__str__").__call__(state), value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the instance's dictionary object itself, so changes made by the caller show up in
     * later insertOption and getString calls.
     */
    public PyObject getDictionary$95(PyFrame frame, ThreadState state) {
        frame.setline(877);
        PyObject dictionary = frame.getlocal(0).__getattr__("dictionary");
        frame.f_lasti = -1;
        return dictionary;
    }

    /**
     * Concatenates one option element per entry, starting from ''. For example, after
     * insertOption(1, 'Yes') the result is '<option><id>1</id><content
     * type="text/html"><div>Yes</div></content></option>'. Entries come out in the dict's
     * iteration order, and an empty dict gives ''.
     */
    public PyObject getString$96(PyFrame frame, ThreadState state) {
        frame.setline(879);
        frame.setlocal(1, _5);
        frame.setline(880);
        PyObject iterator = frame.getlocal(0).__getattr__("dictionary").__getattr__("iteritems").__call__(state).__iter__();

        while(true) {
            frame.setline(880);
            PyObject item = iterator.__iternext__();
            if(item == null) {
                frame.setline(882);
                PyObject val = frame.getlocal(1);
                frame.f_lasti = -1;
                return val;
            }

            // Each item is unpacked as a (key, value) pair into slots 2 and 3.
            PyObject[] pair = Py.unpackSequence(item, 2);
            frame.setlocal(2, pair[0]);
            frame.setlocal(3, pair[1]);
            frame.setline(881);
            frame.setlocal(1, frame.getlocal(1)._iadd(_83._mod(new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(3)}))));
        }
    }

    /**
     * Question class body: seven None class attributes and two methods.
     */
    public PyObject Question$97(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(885);
        PyObject value = frame.getname("None");
        frame.setlocal("displayName", value);
        frame.setline(886);
        value = frame.getname("None");
        frame.setlocal("content", value);
        frame.setline(887);
        value = frame.getname("None");
        frame.setlocal("id", value);
        frame.setline(888);
        value = frame.getname("None");
        frame.setlocal("options", value);
        frame.setline(889);
        value = frame.getname("None");
        frame.setlocal("published", value);
        frame.setline(890);
        value = frame.getname("None");
        frame.setlocal("updated", value);
        frame.setline(891);
        value = frame.getname("None");
        frame.setlocal("url", value);
        frame.setline(893);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction initFunction = new PyFunction(frame.f_globals, defaults, __init__$98, (PyObject)null);
        frame.setlocal("__init__", initFunction);
        frame.setline(905);
        defaults = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults, getString$99, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Slots are displayName 1, content 2, published 3, options 4, url 5, updated 6, id 7; options
     * is handled last.
     */
    public PyObject __init__$98(PyFrame frame, ThreadState state) {
        frame.setline(894);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(895);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("content", value);
        frame.setline(896);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", value);
        frame.setline(897);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(898);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("updated", value);
        frame.setline(899);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("id", value);
        frame.setline(900);
        // A None options becomes an empty dict per instance; any other object is stored as given.
        PyObject val = frame.getlocal(4)._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(901);
            PyObject options = frame.getlocal(4);
            frame.getlocal(0).__setattr__("options", options);
        } else {
            frame.setline(903);
            PyObject[] items = Py.EmptyObjects;
            PyDictionary emptyDictionary = new PyDictionary(items);
            Arrays.fill(items, null);
            frame.getlocal(0).__setattr__("options", emptyDictionary);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order of output: type element, title, id, published, updated, content, url link, options.
     * options is formatted with %s as one value, so a dict appears as its str text inside the
     * select element, and QuestionOption.getString is not called.
     */
    public PyObject getString$99(PyFrame frame, ThreadState state) {
        frame.setline(906);
        frame.setlocal(1, _84);
        frame.setline(907);
        PyObject val = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(908);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(909);
        val = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(910);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(911);
        val = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(912);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }

        frame.setline(913);
        val = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(914);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(915);
        val = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(916);
            frame.setlocal(1, frame.getlocal(1)._iadd(_48._mod(frame.getlocal(0).__getattr__("content"))));
        }

        frame.setline(917);
        val = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(918);
            frame.setlocal(1, frame.getlocal(1)._iadd(_68._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(919);
        val = frame.getlocal(0).__getattr__("options")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(920);
            frame.setlocal(1, frame.getlocal(1)._iadd(_85._mod(frame.getlocal(0).__getattr__("options"))));
        }

        frame.setline(921);
        val = frame.getlocal(1);
        frame.f_lasti = -1;
        return val;
    }

    /**
     * Video class body: six None class attributes, including stream, and two methods.
     */
    public PyObject Video$100(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(924);
        PyObject value = frame.getname("None");
        frame.setlocal("displayName", value);
        frame.setline(925);
        value = frame.getname("None");
        frame.setlocal("embedCode", value);
        frame.setline(926);
        value = frame.getname("None");
        frame.setlocal("id", value);
        frame.setline(927);
        value = frame.getname("None");
        frame.setlocal("published", value);
        frame.setline(928);
        value = frame.getname("None");
        frame.setlocal("updated", value);
        frame.setline(929);
        value = frame.getname("None");
        frame.setlocal("stream", value);
        frame.setline(931);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction initFunction = new PyFunction(frame.f_globals, defaults, __init__$101, (PyObject)null);
        frame.setlocal("__init__", initFunction);
        frame.setline(940);
        defaults = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults, getString$102, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Slots are displayName 1, embedCode 2, published 3, id 4, updated 5, mediaUrl 6, mediaType 7,
     * mediaWidth 8, mediaHeight 9, mediaDuration 10, mediaRel 11.
     */
    public PyObject __init__$101(PyFrame frame, ThreadState state) {
        frame.setline(932);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.setline(933);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("embedCode", value);
        frame.setline(934);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("id", value);
        frame.setline(935);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", value);
        frame.setline(936);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("updated", value);
        frame.setline(937);
        // A MediaLink is built only when mediaUrl is set; otherwise stream keeps the class default
        // None.
        PyObject val = frame.getlocal(6)._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(938);
            // The media values are passed by keyword, so MediaLink's own parameter order does not
            // matter here.
            PyObject stream = frame.getglobal("MediaLink").__call__(state, new PyObject[]{frame.getlocal(6), frame.getlocal(7), frame.getlocal(8), frame.getlocal(9), frame.getlocal(10), frame.getlocal(11)}, new String[]{"url", "media_type", "width", "height", "duration", "rel"});
            frame.getlocal(0).__setattr__("stream", stream);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order of output: type element, title, id, published, updated, the stream's link element, and
     * the embed code in an html content element.
     */
    public PyObject getString$102(PyFrame frame, ThreadState state) {
        frame.setline(941);
        frame.setlocal(1, _86);
        frame.setline(942);
        PyObject val = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(943);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }

        frame.setline(944);
        val = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(945);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(946);
        val = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(947);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }

        frame.setline(948);
        val = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(949);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(950);
        val = frame.getlocal(0).__getattr__("stream")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(951);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("stream").__getattr__("getString").__call__(state)));
        }

        frame.setline(952);
        val = frame.getlocal(0).__getattr__("embedCode")._isnot(frame.getglobal("None"));
        if(val.__nonzero__()) {
            frame.setline(953);
            // The embed code is placed inside a div as given, with no escaping.
            frame.setlocal(1, frame.getlocal(1)._iadd(_87._mod(frame.getlocal(0).__getattr__("embedCode"))));
        }

        frame.setline(954);
        val = frame.getlocal(1);
        frame.f_lasti = -1;
        return val;
    }

    // Interns the module's string constants and builds the code object of every function and class body.
    public ActivityStreamsObject$py(String filename) {
        // self is set first because every newCode call below passes it as the table that runs the
        // code.
        self = this;
        _27 = PyString.fromInterned("media:duration=\"%s\" ");
        _49 = PyString.fromInterned("<title>%s</title>");
        _33 = PyString.fromInterned("displayName");
        _2 = PyString.fromInterned("def setInReplyToObject(self,inReplyObject=None):\n        if inReplyObject is not None:\n            self.reply_objects.append(inReplyObject)");
        _24 = PyString.fromInterned("type=\"%s\" ");
        _76 = PyString.fromInterned("<v:street-address>%s</v:street-address>");
        _57 = PyString.fromInterned("<activity:start_time>%s</activity:start_time>");
        _75 = PyString.fromInterned("<v:formatted>%s</v:formatted>");
        _38 = PyString.fromInterned("link");
        _30 = PyString.fromInterned("text/html");
        _9 = PyString.fromInterned("BOOKMARK");
        _25 = PyString.fromInterned("href=\"%s\" ");
        _69 = PyString.fromInterned("<link rel=\"enclosure\" type=\"%s\" href=\"%s\" media:width=\"%s\" media:height=\"%s\" tile=\"thumbnail\"/>");
        _17 = PyString.fromInterned("None");
        _39 = PyString.fromInterned("<activity:object-type>article</activity:object-type>");
        _43 = PyString.fromInterned("<summary>%s</summary>");
        _0 = PyString.fromInterned("/Users/sampleuser/Desktop/xmpp/mysleekxmpp/testcode/JythonTestaki/src/finalVersionAS/SoltaTix/ActivityStreamsObject.py");
        _60 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"attending\"/>");
        _56 = PyString.fromInterned("<activity:object-type>event</activity:object-type>");
        _77 = PyString.fromInterned("<v:locality>%s</v:locality>");
        _28 = PyString.fromInterned("/>");
        _29 = PyString.fromInterned("rel=\"%s\" type=\"%s\" href=\"%s\"");
        _32 = PyString.fromInterned("content");
        _74 = PyString.fromInterned("<v:adr>");
        _66 = PyString.fromInterned("jpeg");
        _11 = PyString.fromInterned("IMAGE");
        _71 = PyString.fromInterned("<link rel=\"enclosure\" type=\"%s\" href=\"%s\" media:width=\"%s\" media:height=\"%s\" tile=\"fullImage\"/>");
        _79 = PyString.fromInterned("<v:postal-code>%s</v:postal-code>");
        _3 = PyString.fromInterned("def getProperty( self, property_name ):\n        for entry in self.properties:\n            if property_name in entry:\n                return entry[property_name]\n        \n    def setProperty(self, property_name, property_value):\n        \n        self.properties.append({ property_name: property_value})\n\n\n    def addObjectType(self, object_type):\n        for entry in self.properties:\n            if 'object-type' in entry:\n                return 1\n        self.properties.append({'object-type':[object_type]})");
        _46 = PyString.fromInterned("<id>%s</id>");
        _80 = PyString.fromInterned("<v:country-name>%s</v:country-name>");
        _41 = PyString.fromInterned("<title type=\"text/html\">%s</title>");
        _34 = PyString.fromInterned("id");
        _51 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"Status\"/>");
        _55 = PyString.fromInterned("<link rel=\"enclosure\" type=\"image/jpeg\" href=\"%s\" media:width=\"45\" media:height=\"45\" tile=\"Thumbnail\"/>");
        _48 = PyString.fromInterned("<content type=\"text/html\"><div>%s</div></content>");
        _15 = PyString.fromInterned("QUESTION");
        _64 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"url\"/>");
        _65 = PyString.fromInterned("image/");
        _35 = PyString.fromInterned("published");
        _62 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"notAttending\"/>");
        _4 = PyString.fromInterned("ARTICLE");
        _78 = PyString.fromInterned("<v:region>%s</v:region>");
        _22 = PyString.fromInterned("<link rel=\"%s\" ");
        _59 = PyString.fromInterned("<v:geo><v:latitude>%s</v:latitude><v:longitude>%s</v:longitude></v:geo>");
        _1 = PyString.fromInterned("\nCreated on Mar 16, 2011\n\n@author: sampledev\n");
        _58 = PyString.fromInterned("<activity:end_time>%s</activity:end_time>");
        _26 = PyString.fromInterned("media:width=\"%s\" media:height=\"%s\" ");
        _83 = PyString.fromInterned("<option><id>%s</id><content type=\"text/html\"><div>%s</div></content></option>");
        _13 = PyString.fromInterned("PLACE");
        _70 = PyString.fromInterned("<link rel=\"enclosure\" type=\"%s\" href=\"%s\" media:width=\"45\" media:height=\"45\" tile=\"thumbnail\"/>");
        _86 = PyString.fromInterned("<activity:object-type>video</activity:object-type>");
        _18 = PyString.fromInterned("<activity:object>");
        _6 = PyString.fromInterned("COMMENT");
        _81 = PyString.fromInterned("</v:adr>");
        _42 = PyString.fromInterned("<published>%s</published>");
        _68 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\"/>");
        _52 = PyString.fromInterned("<activity:object-type>bookmark</activity:object-type>");
        _45 = PyString.fromInterned("<link %s tile=\"Article\"/>");
        _73 = PyString.fromInterned("<activity:object-type>person</activity:object-type>");
        _12 = PyString.fromInterned("PERSON");
        _16 = PyString.fromInterned("If you wanted to call the Question object with options, use first the QuestionOption() class to generate an option and QuestionOption.insertOption(id, content) method to insert choices.\n                    Then call the ActivityStreamsObject() init with the options as parameters ");
        _37 = PyString.fromInterned("updated");
        _84 = PyString.fromInterned("<activity:object-type>question</activity:object-type>");
        _23 = PyString.fromInterned("<link rel=\"alternate\" ");
        _87 = PyString.fromInterned("<content type=\"html\"><div>%s</div></content>");
        _36 = PyString.fromInterned("summary");
        _8 = PyString.fromInterned(" ");
        _63 = PyString.fromInterned("<summary>%s</summary>");
        _20 = PyString.fromInterned("</activity:object>");
        _21 = PyString.fromInterned("<activity:target>%s</activity:target>");
        _54 = PyString.fromInterned("<link rel=\"enclosure\" type=\"image/jpeg\" href=\"%s\" media:width=\"%s\" media:height=\"%s\" tile=\"Thumbnail\"/>");
        _50 = PyString.fromInterned("<activity:object-type>status</activity:object-type>");
        _44 = PyString.fromInterned("<updated>%s</updated>");
        _31 = PyString.fromInterned("alternate");
        _53 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"Bookmark\"/>");
        _47 = PyString.fromInterned("<activity:object-type>comment</activity:object-type>");
        _72 = PyString.fromInterned("<link rel=\"enclosure\" type=\"%s\" href=\"%s\" tile=\"fullImage\"/>");
        _7 = PyString.fromInterned("STATUS");
        _61 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"maybeAttending\"/>");
        _82 = PyString.fromInterned("<activity:object-type>place</activity:object-type>");
        _67 = PyString.fromInterned("<activity:object-type>image</activity:object-type>");
        _85 = PyString.fromInterned("<select>%s</select>");
        _14 = PyString.fromInterned("VIDEO");
        _40 = PyString.fromInterned("<content type=\"text/html\">%s</content>");
        _10 = PyString.fromInterned("EVENT");
        _19 = PyString.fromInterned("<thr:in-reply-to>%s</thr:in-reply-to>");
        _5 = PyString.fromInterned("");
        String[] names = new String[0];
        // Each newCode call gives the argument count, the local names, the code's name and the
        // index call_function switches on; that index must equal the case that calls the same
        // method.
        f$0 = Py.newCode(0, names, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        names = new String[0];
        ActivityStreamsObject$1 = Py.newCode(0, names, filename, "ActivityStreamsObject", 14, false, false, self, 1, null, null, 0, 4096);
        String[] initNames = new String[]{"self", "id", "name", "url", "object_type", "summary", "image", "imageWidth", "imageHeight", "imageFormat", "attached_objects", "reply_objects", "reaction_activities", "action_links", "upstream_duplicate_ids", "downstream_duplicate_ids", "links", "content", "content_type", "published", "updated", "isTarget", "displayName", "attending", "maybeAttending", "notAttending", "longitude", "latitude", "startTime", "endTime", "fullImage", "fullImageWidth", "fullImageHeight", "fullImageFormat", "addressFormatted", "addressStreetAddress", "addressLocality", "addressRegion", "addressPostalCode", "addressCountry", "embedCode", "mediaType", "mediaDuration", "mediaWidth", "mediaHeight", "mediaRel", "options"};
        // The argument count 47 covers self and all 46 fields; the order of initNames fixes the
        // slot numbers __init__ reads.
        __init__$2 = Py.newCode(47, initNames, filename, "__init__", 64, false, false, self, 2, null, null, 0, 4097);
        String[] argNames = new String[]{"self", "id", "name", "url", "object_type", "summary", "image", "reaction_activities", "action_links", "upstream_duplicate_ids", "downstream_duplicate_ids", "links", "content", "published", "updated"};
        // The 15 names give setInReplyTo its slots 1 to 14 in the same order as the args array it
        // builds.
        setInReplyTo$3 = Py.newCode(15, argNames, filename, "setInReplyTo", 148, false, false, self, 3, null, null, 0, 4097);
        names = new String[]{"self"};
        generateObjects$4 = Py.newCode(1, names, filename, "generateObjects", 175, false, false, self, 4, null, null, 0, 4097);
        names = new String[]{"self", "string", "replies"};
        // The argument count is 1, so 'string' and 'replies' are local slots 1 and 2, not
        // parameters.
        getString$5 = Py.newCode(1, names, filename, "getString", 217, false, false, self, 5, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_name$6 = Py.newCode(2, argNames, filename, "set_name", 233, false, false, self, 6, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_url$7 = Py.newCode(2, argNames, filename, "set_url", 237, false, false, self, 7, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_object_type$8 = Py.newCode(2, argNames, filename, "set_object_type", 241, false, false, self, 8, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_summary$9 = Py.newCode(2, argNames, filename, "set_summary", 246, false, false, self, 9, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_image$10 = Py.newCode(2, argNames, filename, "set_image", 250, false, false, self, 10, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_image_width$11 = Py.newCode(2, argNames, filename, "set_image_width", 254, false, false, self, 11, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_image_height$12 = Py.newCode(2, argNames, filename, "set_image_height", 258, false, false, self, 12, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_image_format$13 = Py.newCode(2, argNames, filename, "set_image_format", 262, false, false, self, 13, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_in_reply_to_object$14 = Py.newCode(2, argNames, filename, "set_in_reply_to_object", 266, false, false, self, 14, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_attached_objects$15 = Py.newCode(2, argNames, filename, "set_attached_objects", 270, false, false, self, 15, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_reply_objects$16 = Py.newCode(2, argNames, filename, "set_reply_objects", 274, false, false, self, 16, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_reaction_activities$17 = Py.newCode(2, argNames, filename, "set_reaction_activities", 278, false, false, self, 17, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_action_links$18 = Py.newCode(2, argNames, filename, "set_action_links", 282, false, false, self, 18, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_upstream_duplicate_ids$19 = Py.newCode(2, argNames, filename, "set_upstream_duplicate_ids", 286, false, false, self, 19, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_downstream_duplicate_ids$20 = Py.newCode(2, argNames, filename, "set_downstream_duplicate_ids", 290, false, false, self, 20, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_links$21 = Py.newCode(2, argNames, filename, "set_links", 294, false, false, self, 21, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_content$22 = Py.newCode(2, argNames, filename, "set_content", 298, false, false, self, 22, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_content_type$23 = Py.newCode(2, argNames, filename, "set_content_type", 301, false, false, self, 23, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_published$24 = Py.newCode(2, argNames, filename, "set_published", 304, false, false, self, 24, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_updated$25 = Py.newCode(2, argNames, filename, "set_updated", 308, false, false, self, 25, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_is_target$26 = Py.newCode(2, argNames, filename, "set_is_target", 312, false, false, self, 26, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_generated_object$27 = Py.newCode(2, argNames, filename, "set_generated_object", 316, false, false, self, 27, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_display_name$28 = Py.newCode(2, argNames, filename, "set_display_name", 320, false, false, self, 28, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_attending$29 = Py.newCode(2, argNames, filename, "set_attending", 324, false, false, self, 29, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_maybe_attending$30 = Py.newCode(2, argNames, filename, "set_maybe_attending", 328, false, false, self, 30, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_not_attending$31 = Py.newCode(2, argNames, filename, "set_not_attending", 332, false, false, self, 31, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_longitude$32 = Py.newCode(2, argNames, filename, "set_longitude", 336, false, false, self, 32, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_latitude$33 = Py.newCode(2, argNames, filename, "set_latitude", 340, false, false, self, 33, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_start_time$34 = Py.newCode(2, argNames, filename, "set_start_time", 344, false, false, self, 34, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_end_time$35 = Py.newCode(2, argNames, filename, "set_end_time", 348, false, false, self, 35, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_full_image$36 = Py.newCode(2, argNames, filename, "set_full_image", 352, false, false, self, 36, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_full_image_width$37 = Py.newCode(2, argNames, filename, "set_full_image_width", 356, false, false, self, 37, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_full_image_height$38 = Py.newCode(2, argNames, filename, "set_full_image_height", 360, false, false, self, 38, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_full_image_format$39 = Py.newCode(2, argNames, filename, "set_full_image_format", 364, false, false, self, 39, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_formatted$40 = Py.newCode(2, argNames, filename, "set_address_formatted", 368, false, false, self, 40, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_street_address$41 = Py.newCode(2, argNames, filename, "set_address_street_address", 372, false, false, self, 41, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_locality$42 = Py.newCode(2, argNames, filename, "set_address_locality", 376, false, false, self, 42, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_region$43 = Py.newCode(2, argNames, filename, "set_address_region", 380, false, false, self, 43, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_postal_code$44 = Py.newCode(2, argNames, filename, "set_address_postal_code", 384, false, false, self, 44, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_country$45 = Py.newCode(2, argNames, filename, "set_address_country", 388, false, false, self, 45, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_embed_code$46 = Py.newCode(2, argNames, filename, "set_embed_code", 392, false, false, self, 46, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_media_type$47 = Py.newCode(2, argNames, filename, "set_media_type", 396, false, false, self, 47, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_media_duration$48 = Py.newCode(2, argNames, filename, "set_media_duration", 400, false, false, self, 48, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_media_width$49 = Py.newCode(2, argNames, filename, "set_media_width", 404, false, false, self, 49, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_media_height$50 = Py.newCode(2, argNames, filename, "set_media_height", 408, false, false, self, 50, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_media_rel$51 = Py.newCode(2, argNames, filename, "set_media_rel", 412, false, false, self, 51, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_options$52 = Py.newCode(2, argNames, filename, "set_options", 416, false, false, self, 52, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_id$53 = Py.newCode(2, argNames, filename, "set_id", 420, false, false, self, 53, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_target_url$54 = Py.newCode(2, argNames, filename, "set_target_url", 424, false, false, self, 54, null, null, 0, 4097);
        names = new String[0];
        MediaLink$55 = Py.newCode(0, names, filename, "MediaLink", 428, false, false, self, 55, null, null, 0, 4096);
        initNames = new String[]{"self", "url", "media_type", "width", "height", "duration", "rel"};
        __init__$56 = Py.newCode(7, initNames, filename, "__init__", 435, false, false, self, 56, null, null, 0, 4097);
        names = new String[]{"self", "string"};
        getString$57 = Py.newCode(1, names, filename, "getString", 442, false, false, self, 57, null, null, 0, 4097);
        names = new String[0];
        ActionLink$58 = Py.newCode(0, names, filename, "ActionLink", 458, false, false, self, 58, null, null, 0, 4096);
        argNames = new String[]{"self", "url", "caption"};
        __init__$59 = Py.newCode(3, argNames, filename, "__init__", 462, false, false, self, 59, null, null, 0, 4097);
        names = new String[0];
        Link$60 = Py.newCode(0, names, filename, "Link", 467, false, false, self, 60, null, null, 0, 4096);
        initNames = new String[]{"self", "url", "media_type", "rel"};
        __init__$61 = Py.newCode(4, initNames, filename, "__init__", 472, false, false, self, 61, null, null, 0, 4097);
        names = new String[]{"self"};
        getString$62 = Py.newCode(1, names, filename, "getString", 476, false, false, self, 62, null, null, 0, 4097);
        names = new String[0];
        Article$63 = Py.newCode(0, names, filename, "Article", 482, false, false, self, 63, null, null, 0, 4096);
        initNames = new String[]{"self", "content", "displayName", "id", "published", "summary", "updated", "url", "media_type"};
        __init__$64 = Py.newCode(9, initNames, filename, "__init__", 491, false, false, self, 64, null, null, 0, 4097);
        names = new String[]{"self"};
        getContent$65 = Py.newCode(1, names, filename, "getContent", 503, false, false, self, 65, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$66 = Py.newCode(1, argNames, filename, "getString", 505, false, false, self, 66, null, null, 0, 4097);
        names = new String[0];
        Comment$67 = Py.newCode(0, names, filename, "Comment", 525, false, false, self, 67, null, null, 0, 4096);
        initNames = new String[]{"self", "content", "displayName", "id", "inReplyTo", "published", "updated"};
        __init__$68 = Py.newCode(7, initNames, filename, "__init__", 533, false, false, self, 68, null, null, 0, 4097);
        names = new String[]{"self"};
        getContent$69 = Py.newCode(1, names, filename, "getContent", 544, false, false, self, 69, null, null, 0, 4097);
        argNames = new String[]{"self", "string", "reply"};
        getString$70 = Py.newCode(1, argNames, filename, "getString", 547, false, false, self, 70, null, null, 0, 4097);
        names = new String[0];
        Status$71 = Py.newCode(0, names, filename, "Status", 565, false, false, self, 71, null, null, 0, 4096);
        initNames = new String[]{"self", "content", "id", "published", "updated", "url"};
        __init__$72 = Py.newCode(6, initNames, filename, "__init__", 572, false, false, self, 72, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$73 = Py.newCode(1, argNames, filename, "getString", 581, false, false, self, 73, null, null, 0, 4097);
        names = new String[0];
        Bookmark$74 = Py.newCode(0, names, filename, "Bookmark", 595, false, false, self, 74, null, null, 0, 4096);
        initNames = new String[]{"self", "displayName", "id", "published", "updated", "targetUrl", "image", "imageWidth", "imageHeight"};
        __init__$75 = Py.newCode(9, initNames, filename, "__init__", 605, false, false, self, 75, null, null, 0, 4097);
        names = new String[]{"self", "string"};
        getString$76 = Py.newCode(1, names, filename, "getString", 615, false, false, self, 76, null, null, 0, 4097);
        names = new String[0];
        Event$77 = Py.newCode(0, names, filename, "Event", 634, false, false, self, 77, null, null, 0, 4096);
        initNames = new String[]{"self", "attending", "displayName", "endTime", "id", "longitude", "latitude", "maybeAttending", "notAttending", "published", "startTime", "summary", "updated", "url"};
        __init__$78 = Py.newCode(14, initNames, filename, "__init__", 649, false, false, self, 78, null, null, 0, 4097);
        names = new String[]{"self", "string"};
        getString$79 = Py.newCode(1, names, filename, "getString", 664, false, false, self, 79, null, null, 0, 4097);
        names = new String[0];
        Image$80 = Py.newCode(0, names, filename, "Image", 694, false, false, self, 80, null, null, 0, 4096);
        initNames = new String[]{"self", "displayName", "image", "imageWidth", "imageHeight", "imageFormat", "fullImage", "fullImageWidth", "fullImageHeight", "fullImageFormat", "published", "summary", "url", "updated", "id"};
        __init__$81 = Py.newCode(15, initNames, filename, "__init__", 710, false, false, self, 81, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$82 = Py.newCode(1, argNames, filename, "getString", 732, false, false, self, 82, null, null, 0, 4097);
        names = new String[0];
        Person$83 = Py.newCode(0, names, filename, "Person", 758, false, false, self, 83, null, null, 0, 4096);
        initNames = new String[]{"self", "displayName", "image", "imageWidth", "imageHeight", "imageFormat", "published", "summary", "url", "updated", "id"};
        __init__$84 = Py.newCode(11, initNames, filename, "__init__", 770, false, false, self, 84, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$85 = Py.newCode(1, argNames, filename, "getString", 786, false, false, self, 85, null, null, 0, 4097);
        names = new String[0];
        Address$86 = Py.newCode(0, names, filename, "Address", 805, false, false, self, 86, null, null, 0, 4096);
        initNames = new String[]{"self", "formatted", "streetAddress", "locality", "region", "postalCode", "country"};
        __init__$87 = Py.newCode(7, initNames, filename, "__init__", 813, false, false, self, 87, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$88 = Py.newCode(1, argNames, filename, "getString", 821, false, false, self, 88, null, null, 0, 4097);
        argNames = new String[0];
        Place$89 = Py.newCode(0, argNames, filename, "Place", 838, false, false, self, 89, null, null, 0, 4096);
        String[] longNames = new String[]{"self", "displayName", "id", "longitude", "latitude", "addressFormatted", "addressStreetAddress", "addressLocality", "addressRegion", "addressPostalCode", "addressCountry", "url"};
        __init__$90 = Py.newCode(12, longNames, filename, "__init__", 846, false, false, self, 90, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$91 = Py.newCode(1, argNames, filename, "getString", 855, false, false, self, 91, null, null, 0, 4097);
        argNames = new String[0];
        QuestionOption$92 = Py.newCode(0, argNames, filename, "QuestionOption", 870, false, false, self, 92, null, null, 0, 4096);
        argNames = new String[]{"self", "dictionary"};
        // This __init__ takes only self; 'dictionary' is a local name, and the instance attribute
        // is set through self.
        __init__$93 = Py.newCode(1, argNames, filename, "__init__", 872, false, false, self, 93, null, null, 0, 4097);
        initNames = new String[]{"self", "id", "content"};
        insertOption$94 = Py.newCode(3, initNames, filename, "insertOption", 874, false, false, self, 94, null, null, 0, 4097);
        names = new String[]{"self"};
        getDictionary$95 = Py.newCode(1, names, filename, "getDictionary", 876, false, false, self, 95, null, null, 0, 4097);
        initNames = new String[]{"self", "string", "id", "content"};
        // The argument count is 1; string, id and content are local slots 1 to 3, used by the
        // option loop.
        getString$96 = Py.newCode(1, initNames, filename, "getString", 878, false, false, self, 96, null, null, 0, 4097);
        names = new String[0];
        Question$97 = Py.newCode(0, names, filename, "Question", 884, false, false, self, 97, null, null, 0, 4096);
        longNames = new String[]{"self", "displayName", "content", "published", "options", "url", "updated", "id"};
        __init__$98 = Py.newCode(8, longNames, filename, "__init__", 893, false, false, self, 98, null, null, 0, 4097);
        names = new String[]{"self", "string"};
        getString$99 = Py.newCode(1, names, filename, "getString", 905, false, false, self, 99, null, null, 0, 4097);
        initNames = new String[0];
        Video$100 = Py.newCode(0, initNames, filename, "Video", 923, false, false, self, 100, null, null, 0, 4096);
        longNames = new String[]{"self", "displayName", "embedCode", "published", "id", "updated", "mediaUrl", "mediaType", "mediaWidth", "mediaHeight", "mediaDuration", "mediaRel"};
        __init__$101 = Py.newCode(12, longNames, filename, "__init__", 931, false, false, self, 101, null, null, 0, 4097);
        names = new String[]{"self", "string"};
        getString$102 = Py.newCode(1, names, filename, "getString", 940, false, false, self, 102, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code object that runners execute to define the classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script; the class name string is passed as the filename recorded
     * in every code object.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new ActivityStreamsObject$py("ActivityStreamsObject$py").getMain()),
                args);
    }

    /**
     * Lets the Jython runtime create this table by reflection through its String filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(ActivityStreamsObject$py.class);
    }

    // Dispatches a compiled function by its index in the code table.
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        // Each case index matches the one given to newCode in the constructor, so a new body needs
        // a new index in both places.
        switch (index) {
            case 0:
                return f$0(frame, ts);
            case 1:
                return ActivityStreamsObject$1(frame, ts);
            case 2:
                return __init__$2(frame, ts);
            case 3:
                return setInReplyTo$3(frame, ts);
            case 4:
                return generateObjects$4(frame, ts);
            case 5:
                return getString$5(frame, ts);
            case 6:
                return set_name$6(frame, ts);
            case 7:
                return set_url$7(frame, ts);
            case 8:
                return set_object_type$8(frame, ts);
            case 9:
                return set_summary$9(frame, ts);
            case 10:
                return set_image$10(frame, ts);
            case 11:
                return set_image_width$11(frame, ts);
            case 12:
                return set_image_height$12(frame, ts);
            case 13:
                return set_image_format$13(frame, ts);
            case 14:
                return set_in_reply_to_object$14(frame, ts);
            case 15:
                return set_attached_objects$15(frame, ts);
            case 16:
                return set_reply_objects$16(frame, ts);
            case 17:
                return set_reaction_activities$17(frame, ts);
            case 18:
                return set_action_links$18(frame, ts);
            case 19:
                return set_upstream_duplicate_ids$19(frame, ts);
            case 20:
                return set_downstream_duplicate_ids$20(frame, ts);
            case 21:
                return set_links$21(frame, ts);
            case 22:
                return set_content$22(frame, ts);
            case 23:
                return set_content_type$23(frame, ts);
            case 24:
                return set_published$24(frame, ts);
            case 25:
                return set_updated$25(frame, ts);
            case 26:
                return set_is_target$26(frame, ts);
            case 27:
                return set_generated_object$27(frame, ts);
            case 28:
                return set_display_name$28(frame, ts);
            case 29:
                return set_attending$29(frame, ts);
            case 30:
                return set_maybe_attending$30(frame, ts);
            case 31:
                return set_not_attending$31(frame, ts);
            case 32:
                return set_longitude$32(frame, ts);
            case 33:
                return set_latitude$33(frame, ts);
            case 34:
                return set_start_time$34(frame, ts);
            case 35:
                return set_end_time$35(frame, ts);
            case 36:
                return set_full_image$36(frame, ts);
            case 37:
                return set_full_image_width$37(frame, ts);
            case 38:
                return set_full_image_height$38(frame, ts);
            case 39:
                return set_full_image_format$39(frame, ts);
            case 40:
                return set_address_formatted$40(frame, ts);
            case 41:
                return set_address_street_address$41(frame, ts);
            case 42:
                return set_address_locality$42(frame, ts);
            case 43:
                return set_address_region$43(frame, ts);
            case 44:
                return set_address_postal_code$44(frame, ts);
            case 45:
                return set_address_country$45(frame, ts);
            case 46:
                return set_embed_code$46(frame, ts);
            case 47:
                return set_media_type$47(frame, ts);
            case 48:
                return set_media_duration$48(frame, ts);
            case 49:
                return set_media_width$49(frame, ts);
            case 50:
                return set_media_height$50(frame, ts);
            case 51:
                return set_media_rel$51(frame, ts);
            case 52:
                return set_options$52(frame, ts);
            case 53:
                return set_id$53(frame, ts);
            case 54:
                return set_target_url$54(frame, ts);
            case 55:
                return MediaLink$55(frame, ts);
            case 56:
                return __init__$56(frame, ts);
            case 57:
                return getString$57(frame, ts);
            case 58:
                return ActionLink$58(frame, ts);
            case 59:
                return __init__$59(frame, ts);
            case 60:
                return Link$60(frame, ts);
            case 61:
                return __init__$61(frame, ts);
            case 62:
                return getString$62(frame, ts);
            case 63:
                return Article$63(frame, ts);
            case 64:
                return __init__$64(frame, ts);
            case 65:
                return getContent$65(frame, ts);
            case 66:
                return getString$66(frame, ts);
            case 67:
                return Comment$67(frame, ts);
            case 68:
                return __init__$68(frame, ts);
            case 69:
                return getContent$69(frame, ts);
            case 70:
                return getString$70(frame, ts);
            case 71:
                return Status$71(frame, ts);
            case 72:
                return __init__$72(frame, ts);
            case 73:
                return getString$73(frame, ts);
            case 74:
                return Bookmark$74(frame, ts);
            case 75:
                return __init__$75(frame, ts);
            case 76:
                return getString$76(frame, ts);
            case 77:
                return Event$77(frame, ts);
            case 78:
                return __init__$78(frame, ts);
            case 79:
                return getString$79(frame, ts);
            case 80:
                return Image$80(frame, ts);
            case 81:
                return __init__$81(frame, ts);
            case 82:
                return getString$82(frame, ts);
            case 83:
                return Person$83(frame, ts);
            case 84:
                return __init__$84(frame, ts);
            case 85:
                return getString$85(frame, ts);
            case 86:
                return Address$86(frame, ts);
            case 87:
                return __init__$87(frame, ts);
            case 88:
                return getString$88(frame, ts);
            case 89:
                return Place$89(frame, ts);
            case 90:
                return __init__$90(frame, ts);
            case 91:
                return getString$91(frame, ts);
            case 92:
                return QuestionOption$92(frame, ts);
            case 93:
                return __init__$93(frame, ts);
            case 94:
                return insertOption$94(frame, ts);
            case 95:
                return getDictionary$95(frame, ts);
            case 96:
                return getString$96(frame, ts);
            case 97:
                return Question$97(frame, ts);
            case 98:
                return __init__$98(frame, ts);
            case 99:
                return getString$99(frame, ts);
            case 100:
                return Video$100(frame, ts);
            case 101:
                return __init__$101(frame, ts);
            case 102:
                return getString$102(frame, ts);
            default:
                // An index with no code object returns null instead of raising.
                return null;
        }
    }

}
