/*
 * Builds typed feed objects (articles, comments, statuses, bookmarks, events, images, people,
 * places, questions and videos) as Python classes on the Jython runtime and renders each one as an
 * XML text fragment. The module code f$0 creates every class through Py.makeClass, and each class
 * body, constructor and method is a PyCode whose index routes through call_function to the Java
 * method of the same name. ActivityStreamsObject takes a flat set of optional fields, upper-cases
 * object_type and, in generateObjects, builds one typed object chosen by a substring match on that
 * type. Its getString wraps that object's output, and any reply objects, in object or target
 * markup. All state lives in Python attributes that fall back to None class defaults.
 */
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
@MTime(1316164612000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {

    /**
     * Holds the instance made by the constructor; every PyCode created there is bound to it, so a
     * call to any Python function defined here comes back through this object's call_function.
     */
    static ActivityStreamsObject$py self;

    /**
     * Media duration attribute fragment with a trailing space; MediaLink.getString appends it only
     * when duration is not None, after the size fragment and before the closing text in _28.
     */
    static PyString _27;

    // format for a bookmark's display name
    static PyString _49;

    /**
     * Dictionary key under which both Article.getContent and Comment.getContent store displayName,
     * so readers of either dictionary find that field under the same key.
     */
    static PyString _33;

    static PyString _2;

    /**
     * Media type attribute fragment with a trailing space; MediaLink.getString adds it right after
     * the opening link text, and only when media_type is not None.
     */
    static PyString _24;

    /**
     * Street address element; Address.getString writes it second, after the formatted element and
     * before locality.
     */
    static PyString _76;

    /**
     * Start time element; Event.getString writes it after the id element and before the end time
     * element, formatting startTime with %s as given.
     */
    static PyString _57;

    /**
     * Formatted address element; Address.getString writes it first, right after the opening adr
     * element, when formatted is not None.
     */
    static PyString _75;

    /**
     * Key under which Article.getContent stores url; once __init__ has set url, the value is the
     * rendered Link attribute text rather than the raw address.
     */
    static PyString _38;

    /**
     * Media type that Article.__init__ passes to Link as the second positional argument, so it
     * ends up in the type attribute of the article's link.
     */
    static PyString _30;

    /**
     * Object type name tested fourth by generateObjects; any upper-cased object_type containing it
     * yields a Bookmark, whether or not url is set.
     */
    static PyString _9;

    /**
     * Href attribute fragment; MediaLink.getString appends it with no None check, so a url of None
     * is formatted as the text None.
     */
    static PyString _25;

    /**
     * Enclosure link with four placeholders filled in the order type, href, width, height;
     * Image.getString and Person.getString use it when both imageHeight and imageWidth are set,
     * passing imageFormat as the type.
     */
    static PyString _69;

    /**
     * Text that ActivityStreamsObject.getString starts from and returns unchanged when isTarget is
     * falsy and generatedObject is None, so callers get the word None rather than markup.
     */
    static PyString _17;

    /**
     * Article object-type element; Article.getString starts every result with it, whatever fields
     * are set.
     */
    static PyString _39;

    /**
     * Summary element shared by Article.getString and Image.getString; Event.getString uses _63,
     * which holds the same text.
     */
    static PyString _43;

    static PyString _0;

    /**
     * Alternate link tagged attending; Event.getString formats the attending value into its href
     * when attending is not None.
     */
    static PyString _60;

    /**
     * Event object-type element that opens every Event.getString result.
     */
    static PyString _56;

    /**
     * Locality element, written third by Address.getString.
     */
    static PyString _77;

    /**
     * Closing text that MediaLink.getString appends last, after whichever optional attributes were
     * written, so the link element is always closed.
     */
    static PyString _28;

    /**
     * Link attribute text with placeholders in the order rel, type, href; Link.getString fills
     * them from a tuple in that same order, so the tuple order must follow this text.
     */
    static PyString _29;

    /**
     * Dictionary key under which both getContent methods store content.
     */
    static PyString _32;

    /**
     * Opening adr element; Address.getString starts every result with it, even when all six
     * address parts are None.
     */
    static PyString _74;

    /**
     * Subtype that Image.__init__ and Person.__init__ append to the image/ prefix when no format
     * argument is given, so the stored format becomes image/jpeg.
     */
    static PyString _66;

    /**
     * Object type name tested sixth by generateObjects; an Image is built only when image,
     * fullImage or url is also set.
     */
    static PyString _11;

    /**
     * Full image enclosure with type, href, width and height placeholders; Image.getString uses it
     * when fullImageHeight and fullImageWidth are both set, tagging the link fullImage.
     */
    static PyString _71;

    /**
     * Postal code element, written fifth by Address.getString.
     */
    static PyString _79;

    static PyString _3;

    // format for the id
    static PyString _46;

    /**
     * Country name element, the last optional child Address.getString writes before the closing
     * text in _81.
     */
    static PyString _80;

    // format for a bookmark's display name
    static PyString _41;

    /**
     * Dictionary key under which both getContent methods store id.
     */
    static PyString _34;

    // format for a status url
    static PyString _51;

    // format for an image without size
    static PyString _55;

    // format for the content
    static PyString _48;

    /**
     * Object type name tested last by generateObjects; a match always builds a Question, and the
     * options check that follows only decides whether the guidance text _16 is printed.
     */
    static PyString _15;

    /**
     * Url link tagged url, used only by Event.getString; Image, Person, Place and Question write
     * url with the untagged _68.
     */
    static PyString _64;

    /**
     * Class default for imageFormat in Image and Person and for fullImageFormat in Image; each
     * __init__ appends a subtype to it, so a stored format reads image/ followed by the given or
     * default subtype.
     */
    static PyString _65;

    /**
     * Dictionary key under which both getContent methods store published.
     */
    static PyString _35;

    /**
     * Alternate link tagged notAttending, written by Event.getString when notAttending is not
     * None.
     */
    static PyString _62;

    /**
     * Object type name tested first by generateObjects, so an object_type containing both this and
     * a later type name produces an Article.
     */
    static PyString _4;

    /**
     * Region element, written fourth by Address.getString.
     */
    static PyString _78;

    /**
     * Opening link text with a rel placeholder; MediaLink.getString uses it when rel is not None
     * and the fixed alternate opening in _23 otherwise.
     */
    static PyString _22;

    /**
     * Geo element with latitude filled before longitude; Event.getString and Place.getString pass
     * a tuple in that order, and only when both coordinates are set.
     */
    static PyString _59;

    /**
     * Module docstring; f$0 stores it as the module's __doc__ before defining any class.
     */
    static PyString _1;

    /**
     * End time element, written by Event.getString right after the start time element.
     */
    static PyString _58;

    /**
     * Width and height attribute fragment with a trailing space; MediaLink.getString adds it only
     * when both values are set, filling width first.
     */
    static PyString _26;

    /**
     * One option element per QuestionOption entry, filled with the key as the id first and the
     * stored content second, inside a content div.
     */
    static PyString _83;

    /**
     * Object type name tested eighth by generateObjects; a match always builds a Place.
     */
    static PyString _13;

    /**
     * Thumbnail enclosure with only type and href placeholders and a size fixed in the text; Image
     * and Person use it when either image dimension is missing.
     */
    static PyString _70;

    /**
     * Video object-type element that opens every Video.getString result.
     */
    static PyString _86;

    /**
     * Opening object element that ActivityStreamsObject.getString writes when isTarget is falsy
     * and a generated object exists.
     */
    static PyString _18;

    /**
     * Object type name tested second by generateObjects; a match always builds a Comment.
     */
    static PyString _6;

    /**
     * Closing adr element, appended by Address.getString without any condition so it always pairs
     * with _74.
     */
    static PyString _81;

    // format for the published time
    static PyString _42;

    /**
     * Untagged alternate link used for url by the getString of Image, Person, Place and Question.
     */
    static PyString _68;

    // initial text of a bookmark's string
    static PyString _52;

    /**
     * Wrapper for Article's url; because Article.__init__ stores the rendered Link attribute text
     * in url, formatting it here yields one complete link element tagged Article.
     */
    static PyString _45;

    /**
     * Person object-type element that opens every Person.getString result.
     */
    static PyString _73;

    /**
     * Object type name tested seventh by generateObjects; a Person is built only when url is set
     * as well.
     */
    static PyString _12;

    /**
     * Guidance text that generateObjects prints when a QUESTION object's options equal an empty
     * dictionary.
     */
    static PyString _16;

    /**
     * Dictionary key under which both getContent methods store updated.
     */
    static PyString _37;

    /**
     * Question object-type element that opens every Question.getString result.
     */
    static PyString _84;

    /**
     * Default opening link text used by MediaLink.getString when rel is None, which writes rel as
     * alternate.
     */
    static PyString _23;

    /**
     * Embed code content element, typed html rather than text/html, written last by
     * Video.getString.
     */
    static PyString _87;

    /**
     * Key under which Article.getContent stores summary; Comment.getContent has no summary entry.
     */
    static PyString _36;

    /**
     * Content that generateObjects passes to Status when self.content is None, so Status.getString
     * still writes a content element, holding this single space.
     */
    static PyString _8;

    /**
     * Summary element used only by Event.getString; its text is identical to _43.
     */
    static PyString _63;

    /**
     * Closing object element that ActivityStreamsObject.getString appends after any replies, so
     * the replies sit inside the parent element.
     */
    static PyString _20;

    /**
     * Target element that wraps the generated object's string when isTarget is truthy; reply
     * objects are not written on that path.
     */
    static PyString _21;

    // format for an image with width and height
    static PyString _54;

    // initial text of a status's string
    static PyString _50;

    // format for the updated time
    static PyString _44;

    /**
     * Rel value that Article.__init__ passes to Link as the third positional argument.
     */
    static PyString _31;

    // format for a bookmark's target url
    static PyString _53;

    // initial text of an object's string
    static PyString _47;

    /**
     * Full image enclosure with only type and href, used by Image.getString when either full image
     * dimension is missing.
     */
    static PyString _72;

    /**
     * Object type name tested third by generateObjects; a match always builds a Status.
     */
    static PyString _7;

    /**
     * Alternate link tagged maybeAttending, written by Event.getString when maybeAttending is not
     * None.
     */
    static PyString _61;

    /**
     * Place object-type element that opens every Place.getString result.
     */
    static PyString _82;

    /**
     * Image object-type element that opens every Image.getString result.
     */
    static PyString _67;

    /**
     * Select element that Question.getString fills with the %s form of options.
     */
    static PyString _85;

    /**
     * Object type name tested ninth by generateObjects; a match always builds a Video.
     */
    static PyString _14;

    /**
     * Article content element; unlike _48 it places content directly inside, without a div.
     */
    static PyString _40;

    /**
     * Object type name tested fifth by generateObjects; a match always builds an Event from
     * thirteen attributes.
     */
    static PyString _10;

    /**
     * Wrapper for each reply's string in ActivityStreamsObject.getString; one element is written
     * per entry of reply_objects, in list order.
     */
    static PyString _19;

    /**
     * Passed by generateObjects as Article or Comment content when self.content is None and as
     * Bookmark targetUrl when self.url is None; QuestionOption.getString also starts its result
     * with it.
     */
    static PyString _5;

    /**
     * Code object for the module body; getMain returns it, and index 0 in call_function routes it
     * to f$0.
     */
    static PyCode f$0;

    /**
     * Class body code for ActivityStreamsObject; f$0 hands it to Py.makeClass, which runs it to
     * fill the class namespace.
     */
    static PyCode ActivityStreamsObject$1;

    /**
     * Code for ActivityStreamsObject.__init__, declared with 47 parameter names so that local slot
     * n inside __init__$2 is the n-th name in that list.
     */
    static PyCode __init__$2;

    /**
     * Code for setInReplyTo; all 14 of its parameters after self default to None.
     */
    static PyCode setInReplyTo$3;

    /**
     * Code for generateObjects, which runs at the end of __init__ and again from set_object_type.
     */
    static PyCode generateObjects$4;

    /**
     * Code for ActivityStreamsObject.getString; besides self it declares the locals string and
     * replies, which getString$5 reads as slots 1 and 2.
     */
    static PyCode getString$5;

    /**
     * First of the setter codes, which run through set_target_url$54; each takes exactly self and
     * value.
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
     * Class body code for MediaLink, which Video.__init__ instantiates for its stream.
     */
    static PyCode MediaLink$55;

    static PyCode __init__$56;

    static PyCode getString$57;

    static PyCode ActionLink$58;

    static PyCode __init__$59;

    /**
     * Class body code for Link, which Article.__init__ uses to render its url into attribute text.
     */
    static PyCode Link$60;

    static PyCode __init__$61;

    static PyCode getString$62;

    /**
     * The Article, Comment, Status, Bookmark, Event, Image, Person, Place, Question and Video
     * codes that follow define the ten types generateObjects can build.
     */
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

    /**
     * Class body code for Address, built by Place.__init__ rather than directly by
     * generateObjects.
     */
    static PyCode Address$86;

    static PyCode __init__$87;

    static PyCode getString$88;

    static PyCode Place$89;

    static PyCode __init__$90;

    static PyCode getString$91;

    /**
     * Class body code for QuestionOption, a holder of id to content pairs that renders them as
     * option elements.
     */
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
        // The docstring is stored before any class exists, so it is in place even if a later class
        // body fails.
        frame.setglobal("__doc__", _1);
        frame.setline(5);
        PyString doc = _1;
        frame.setline(14);
        // ActivityStreamsObject is created with no base classes, while every other class in this
        // module is given object as its single base.
        PyObject[] bases = Py.EmptyObjects;
        frame.setlocal("ActivityStreamsObject", Py.makeClass("ActivityStreamsObject", bases,
                                                             ActivityStreamsObject$1));
        Arrays.fill(bases, null);
        frame.setline(428);
        PyObject[] bases1 = new PyObject[1];
        // getname resolves object from the module namespace and then the builtins.
        bases1[0] = frame.getname("object");
        // Each class is bound by name in the module namespace; methods find classes with getglobal
        // when they run, so a class defined further down, such as QuestionOption, is still
        // available to methods of earlier classes.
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
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs once when f$0 creates the class; each setlocal here becomes a class attribute, so an
     * instance reads these None or False values for any attribute that neither __init__ nor a
     * setter has set. generatedObject keeps this None when generateObjects builds nothing. The
     * functions are then created with their default arrays and stored in the same namespace.
     */
    public PyObject ActivityStreamsObject$1(PyFrame frame, ThreadState state) {
        // Records the defining module's name; every class body in this module begins the same way.
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(15);
        // These class attributes are read only when an instance lacks its own value; __init__ sets
        // most of them, but in_reply_to_object and generatedObject start from here.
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
        // isTarget is the one attribute whose class default is False rather than None; getString
        // tests its truth value, not identity with None.
        frame.setlocal("isTarget", frame.getname("False"));
        frame.setline(37);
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
        frame.setlocal("options", frame.getname("None"));
        frame.setline(64);
        // One default for each of the 46 parameters after self, in order; entry 20 is False and
        // lines up with isTarget, the 21st parameter, so a call with only keywords leaves every
        // other field None.
        PyObject[] defaults = new PyObject[46];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        defaults[2] = frame.getname("None");
        defaults[3] = frame.getname("None");
        defaults[4] = frame.getname("None");
        defaults[5] = frame.getname("None");
        defaults[6] = frame.getname("None");
        defaults[7] = frame.getname("None");
        defaults[8] = frame.getname("None");
        defaults[9] = frame.getname("None");
        defaults[10] = frame.getname("None");
        defaults[11] = frame.getname("None");
        defaults[12] = frame.getname("None");
        defaults[13] = frame.getname("None");
        defaults[14] = frame.getname("None");
        defaults[15] = frame.getname("None");
        defaults[16] = frame.getname("None");
        defaults[17] = frame.getname("None");
        defaults[18] = frame.getname("None");
        defaults[19] = frame.getname("None");
        defaults[20] = frame.getname("False");
        defaults[21] = frame.getname("None");
        defaults[22] = frame.getname("None");
        defaults[23] = frame.getname("None");
        defaults[24] = frame.getname("None");
        defaults[25] = frame.getname("None");
        defaults[26] = frame.getname("None");
        defaults[27] = frame.getname("None");
        defaults[28] = frame.getname("None");
        defaults[29] = frame.getname("None");
        defaults[30] = frame.getname("None");
        defaults[31] = frame.getname("None");
        defaults[32] = frame.getname("None");
        defaults[33] = frame.getname("None");
        defaults[34] = frame.getname("None");
        defaults[35] = frame.getname("None");
        defaults[36] = frame.getname("None");
        defaults[37] = frame.getname("None");
        defaults[38] = frame.getname("None");
        defaults[39] = frame.getname("None");
        defaults[40] = frame.getname("None");
        defaults[41] = frame.getname("None");
        defaults[42] = frame.getname("None");
        defaults[43] = frame.getname("None");
        defaults[44] = frame.getname("None");
        defaults[45] = frame.getname("None");
        // The function captures the module globals, so names such as QuestionOption inside
        // __init__ and the class names inside generateObjects are looked up when called, not when
        // the class is built.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));

        frame.setline(148);
        // One None default for each of setInReplyTo's 14 parameters after self, so every argument
        // is optional and callers normally pass keywords.
        PyObject[] defaults1 = new PyObject[14];
        defaults1[0] = frame.getname("None");
        defaults1[1] = frame.getname("None");
        defaults1[2] = frame.getname("None");
        defaults1[3] = frame.getname("None");
        defaults1[4] = frame.getname("None");
        defaults1[5] = frame.getname("None");
        defaults1[6] = frame.getname("None");
        defaults1[7] = frame.getname("None");
        defaults1[8] = frame.getname("None");
        defaults1[9] = frame.getname("None");
        defaults1[10] = frame.getname("None");
        defaults1[11] = frame.getname("None");
        defaults1[12] = frame.getname("None");
        defaults1[13] = frame.getname("None");
        frame.setlocal("setInReplyTo", new PyFunction(frame.f_globals, defaults1, setInReplyTo$3, (PyObject) null));

        // bare string statements in the class body; evaluated and discarded
        frame.setline(157);
        PyString docString = _2;
        frame.setline(173);
        PyString docString1 = _3;
        frame.setline(175);
        PyObject[] defaults2 = Py.EmptyObjects;
        // generateObjects takes only self; any caller can rerun it after changing attributes to
        // rebuild generatedObject from the current values.
        frame.setlocal("generateObjects", new PyFunction(frame.f_globals, defaults2, generateObjects$4, (PyObject) null));

        frame.setline(217);
        PyObject[] defaults3 = Py.EmptyObjects;
        // getString is the entry point for rendering; it delegates the body of the output to
        // generatedObject.getString.
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults3, getString$5, (PyObject) null));

        frame.setline(233);
        PyObject[] defaults4 = Py.EmptyObjects;
        frame.setlocal("set_name", new PyFunction(frame.f_globals, defaults4, set_name$6, (PyObject) null));

        frame.setline(237);
        PyObject[] defaults5 = Py.EmptyObjects;
        frame.setlocal("set_url", new PyFunction(frame.f_globals, defaults5, set_url$7, (PyObject) null));

        frame.setline(241);
        PyObject[] defaults6 = Py.EmptyObjects;
        frame.setlocal("set_object_type", new PyFunction(frame.f_globals, defaults6, set_object_type$8, (PyObject) null));

        frame.setline(246);
        PyObject[] defaults7 = Py.EmptyObjects;
        frame.setlocal("set_summary", new PyFunction(frame.f_globals, defaults7, set_summary$9, (PyObject) null));

        frame.setline(250);
        PyObject[] defaults8 = Py.EmptyObjects;
        frame.setlocal("set_image", new PyFunction(frame.f_globals, defaults8, set_image$10, (PyObject) null));

        frame.setline(254);
        PyObject[] defaults9 = Py.EmptyObjects;
        frame.setlocal("set_image_width", new PyFunction(frame.f_globals, defaults9, set_image_width$11, (PyObject) null));

        frame.setline(258);
        PyObject[] defaults10 = Py.EmptyObjects;
        frame.setlocal("set_image_height", new PyFunction(frame.f_globals, defaults10, set_image_height$12, (PyObject) null));

        frame.setline(262);
        PyObject[] defaults11 = Py.EmptyObjects;
        frame.setlocal("set_image_format", new PyFunction(frame.f_globals, defaults11, set_image_format$13, (PyObject) null));

        frame.setline(266);
        PyObject[] defaults12 = Py.EmptyObjects;
        frame.setlocal("set_in_reply_to_object", new PyFunction(frame.f_globals, defaults12, set_in_reply_to_object$14, (PyObject) null));

        frame.setline(270);
        PyObject[] defaults13 = Py.EmptyObjects;
        frame.setlocal("set_attached_objects", new PyFunction(frame.f_globals, defaults13, set_attached_objects$15, (PyObject) null));

        frame.setline(274);
        PyObject[] defaults14 = Py.EmptyObjects;
        frame.setlocal("set_reply_objects", new PyFunction(frame.f_globals, defaults14, set_reply_objects$16, (PyObject) null));

        frame.setline(278);
        PyObject[] defaults15 = Py.EmptyObjects;
        frame.setlocal("set_reaction_activities", new PyFunction(frame.f_globals, defaults15, set_reaction_activities$17, (PyObject) null));

        frame.setline(282);
        PyObject[] defaults16 = Py.EmptyObjects;
        frame.setlocal("set_action_links", new PyFunction(frame.f_globals, defaults16, set_action_links$18, (PyObject) null));

        frame.setline(286);
        PyObject[] defaults17 = Py.EmptyObjects;
        frame.setlocal("set_upstream_duplicate_ids", new PyFunction(frame.f_globals, defaults17, set_upstream_duplicate_ids$19, (PyObject) null));

        frame.setline(290);
        PyObject[] defaults18 = Py.EmptyObjects;
        frame.setlocal("set_downstream_duplicate_ids", new PyFunction(frame.f_globals, defaults18, set_downstream_duplicate_ids$20, (PyObject) null));

        frame.setline(294);
        PyObject[] defaults19 = Py.EmptyObjects;
        frame.setlocal("set_links", new PyFunction(frame.f_globals, defaults19, set_links$21, (PyObject) null));

        frame.setline(298);
        PyObject[] defaults20 = Py.EmptyObjects;
        frame.setlocal("set_content", new PyFunction(frame.f_globals, defaults20, set_content$22, (PyObject) null));

        frame.setline(301);
        PyObject[] defaults21 = Py.EmptyObjects;
        frame.setlocal("set_content_type", new PyFunction(frame.f_globals, defaults21, set_content_type$23, (PyObject) null));

        frame.setline(304);
        PyObject[] defaults22 = Py.EmptyObjects;
        frame.setlocal("set_published", new PyFunction(frame.f_globals, defaults22, set_published$24, (PyObject) null));

        frame.setline(308);
        PyObject[] defaults23 = Py.EmptyObjects;
        frame.setlocal("set_updated", new PyFunction(frame.f_globals, defaults23, set_updated$25, (PyObject) null));

        frame.setline(312);
        PyObject[] defaults24 = Py.EmptyObjects;
        frame.setlocal("set_is_target", new PyFunction(frame.f_globals, defaults24, set_is_target$26, (PyObject) null));

        frame.setline(316);
        PyObject[] defaults25 = Py.EmptyObjects;
        frame.setlocal("set_generated_object", new PyFunction(frame.f_globals, defaults25, set_generated_object$27, (PyObject) null));

        frame.setline(320);
        PyObject[] defaults26 = Py.EmptyObjects;
        // set_display_name changes only displayName, which is separate from the name that Article
        // and Comment receive.
        frame.setlocal("set_display_name", new PyFunction(frame.f_globals, defaults26, set_display_name$28, (PyObject) null));

        frame.setline(324);
        PyObject[] defaults27 = Py.EmptyObjects;
        frame.setlocal("set_attending", new PyFunction(frame.f_globals, defaults27, set_attending$29, (PyObject) null));

        frame.setline(328);
        PyObject[] defaults28 = Py.EmptyObjects;
        frame.setlocal("set_maybe_attending", new PyFunction(frame.f_globals, defaults28, set_maybe_attending$30, (PyObject) null));

        frame.setline(332);
        PyObject[] defaults29 = Py.EmptyObjects;
        frame.setlocal("set_not_attending", new PyFunction(frame.f_globals, defaults29, set_not_attending$31, (PyObject) null));

        frame.setline(336);
        PyObject[] defaults30 = Py.EmptyObjects;
        frame.setlocal("set_longitude", new PyFunction(frame.f_globals, defaults30, set_longitude$32, (PyObject) null));

        frame.setline(340);
        PyObject[] defaults31 = Py.EmptyObjects;
        frame.setlocal("set_latitude", new PyFunction(frame.f_globals, defaults31, set_latitude$33, (PyObject) null));

        frame.setline(344);
        PyObject[] defaults32 = Py.EmptyObjects;
        frame.setlocal("set_start_time", new PyFunction(frame.f_globals, defaults32, set_start_time$34, (PyObject) null));

        frame.setline(348);
        PyObject[] defaults33 = Py.EmptyObjects;
        frame.setlocal("set_end_time", new PyFunction(frame.f_globals, defaults33, set_end_time$35, (PyObject) null));

        frame.setline(352);
        PyObject[] defaults34 = Py.EmptyObjects;
        frame.setlocal("set_full_image", new PyFunction(frame.f_globals, defaults34, set_full_image$36, (PyObject) null));

        frame.setline(356);
        PyObject[] defaults35 = Py.EmptyObjects;
        frame.setlocal("set_full_image_width", new PyFunction(frame.f_globals, defaults35, set_full_image_width$37, (PyObject) null));

        frame.setline(360);
        PyObject[] defaults36 = Py.EmptyObjects;
        frame.setlocal("set_full_image_height", new PyFunction(frame.f_globals, defaults36, set_full_image_height$38, (PyObject) null));

        frame.setline(364);
        PyObject[] defaults37 = Py.EmptyObjects;
        frame.setlocal("set_full_image_format", new PyFunction(frame.f_globals, defaults37, set_full_image_format$39, (PyObject) null));

        frame.setline(368);
        PyObject[] defaults38 = Py.EmptyObjects;
        frame.setlocal("set_address_formatted", new PyFunction(frame.f_globals, defaults38, set_address_formatted$40, (PyObject) null));

        frame.setline(372);
        PyObject[] defaults39 = Py.EmptyObjects;
        frame.setlocal("set_address_street_address", new PyFunction(frame.f_globals, defaults39, set_address_street_address$41, (PyObject) null));

        frame.setline(376);
        PyObject[] defaults40 = Py.EmptyObjects;
        frame.setlocal("set_address_locality", new PyFunction(frame.f_globals, defaults40, set_address_locality$42, (PyObject) null));

        frame.setline(380);
        PyObject[] defaults41 = Py.EmptyObjects;
        frame.setlocal("set_address_region", new PyFunction(frame.f_globals, defaults41, set_address_region$43, (PyObject) null));

        frame.setline(384);
        PyObject[] defaults42 = Py.EmptyObjects;
        frame.setlocal("set_address_postal_code", new PyFunction(frame.f_globals, defaults42, set_address_postal_code$44, (PyObject) null));

        frame.setline(388);
        PyObject[] defaults43 = Py.EmptyObjects;
        frame.setlocal("set_address_country", new PyFunction(frame.f_globals, defaults43, set_address_country$45, (PyObject) null));

        frame.setline(392);
        PyObject[] defaults44 = Py.EmptyObjects;
        frame.setlocal("set_embed_code", new PyFunction(frame.f_globals, defaults44, set_embed_code$46, (PyObject) null));

        frame.setline(396);
        PyObject[] defaults45 = Py.EmptyObjects;
        frame.setlocal("set_media_type", new PyFunction(frame.f_globals, defaults45, set_media_type$47, (PyObject) null));

        frame.setline(400);
        PyObject[] defaults46 = Py.EmptyObjects;
        frame.setlocal("set_media_duration", new PyFunction(frame.f_globals, defaults46, set_media_duration$48, (PyObject) null));

        frame.setline(404);
        PyObject[] defaults47 = Py.EmptyObjects;
        frame.setlocal("set_media_width", new PyFunction(frame.f_globals, defaults47, set_media_width$49, (PyObject) null));

        frame.setline(408);
        PyObject[] defaults48 = Py.EmptyObjects;
        frame.setlocal("set_media_height", new PyFunction(frame.f_globals, defaults48, set_media_height$50, (PyObject) null));

        frame.setline(412);
        PyObject[] defaults49 = Py.EmptyObjects;
        frame.setlocal("set_media_rel", new PyFunction(frame.f_globals, defaults49, set_media_rel$51, (PyObject) null));

        frame.setline(416);
        PyObject[] defaults50 = Py.EmptyObjects;
        frame.setlocal("set_options", new PyFunction(frame.f_globals, defaults50, set_options$52, (PyObject) null));

        frame.setline(420);
        PyObject[] defaults51 = Py.EmptyObjects;
        frame.setlocal("set_id", new PyFunction(frame.f_globals, defaults51, set_id$53, (PyObject) null));

        frame.setline(424);
        PyObject[] defaults52 = Py.EmptyObjects;
        frame.setlocal("set_target_url", new PyFunction(frame.f_globals, defaults52, set_target_url$54, (PyObject) null));
        return frame.getf_locals();
    }

    // Copies the constructor arguments onto self; None collections become empty ones.
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        // Local slots follow the parameter names given to Py.newCode for __init__$2: slot 1 is id,
        // 17 content, 21 isTarget and 46 options, so slot numbers must change together with that
        // list.
        frame.setline(65);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("id", object);
        frame.setline(66);
        PyObject object_1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("name", object_1);
        frame.setline(67);
        PyObject object_2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("url", object_2);
        frame.setline(68);
        // A given object_type is upper-cased so generateObjects can match it against upper-case
        // type names; for example comment becomes COMMENT. The value must have an upper method, or
        // this call raises.
        PyObject object_3 = frame.getlocal(4)._isnot(frame.getglobal("None"));
        if (object_3.__nonzero__()) {
            frame.setline(69);
            PyObject object_4 = frame.getlocal(4).__getattr__("upper").__call__(state);
            frame.getlocal(0).__setattr__("object_type", object_4);
        } else {
            frame.setline(71);
            PyObject object_4 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("object_type", object_4);
        }
        frame.setline(72);
        PyObject object_4 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("summary", object_4);
        frame.setline(73);
        PyObject object_5 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("image", object_5);
        frame.setline(74);
        PyObject object_6 = frame.getlocal(7);
        frame.getlocal(0).__setattr__("imageWidth", object_6);
        frame.setline(75);
        PyObject object_7 = frame.getlocal(8);
        frame.getlocal(0).__setattr__("imageHeight", object_7);
        frame.setline(76);
        // Slot 17 is content; the assignments do not follow parameter order, and imageFormat from
        // slot 9 is stored further down, but every field is set before generateObjects runs.
        PyObject object_8 = frame.getlocal(17);
        frame.getlocal(0).__setattr__("content", object_8);
        frame.setline(77);
        PyObject object_9 = frame.getlocal(18);
        frame.getlocal(0).__setattr__("content_type", object_9);
        frame.setline(78);
        PyObject object_10 = frame.getlocal(19);
        frame.getlocal(0).__setattr__("published", object_10);
        frame.setline(79);
        PyObject object_11 = frame.getlocal(20);
        frame.getlocal(0).__setattr__("updated", object_11);
        frame.setline(80);
        PyObject object_12 = frame.getlocal(21);
        // Stored as given; any truthy value later makes getString emit a target element instead of
        // an object element.
        frame.getlocal(0).__setattr__("isTarget", object_12);
        frame.setline(81);
        PyObject object_13 = frame.getlocal(23);
        frame.getlocal(0).__setattr__("attending", object_13);
        frame.setline(82);
        PyObject object_14 = frame.getlocal(24);
        frame.getlocal(0).__setattr__("maybeAttending", object_14);
        frame.setline(83);
        PyObject object_15 = frame.getlocal(25);
        frame.getlocal(0).__setattr__("notAttending", object_15);
        frame.setline(84);
        PyObject object_16 = frame.getlocal(26);
        frame.getlocal(0).__setattr__("longitude", object_16);
        frame.setline(85);
        PyObject object_17 = frame.getlocal(27);
        frame.getlocal(0).__setattr__("latitude", object_17);
        frame.setline(86);
        PyObject object_18 = frame.getlocal(28);
        frame.getlocal(0).__setattr__("startTime", object_18);
        frame.setline(87);
        PyObject object_19 = frame.getlocal(29);
        frame.getlocal(0).__setattr__("endTime", object_19);
        frame.setline(88);
        PyObject object_20 = frame.getlocal(22);
        // displayName comes from slot 22 and is separate from name; generateObjects passes name to
        // Article and Comment but displayName to the other types.
        frame.getlocal(0).__setattr__("displayName", object_20);
        frame.setline(89);
        PyObject object_21 = frame.getlocal(30);
        frame.getlocal(0).__setattr__("fullImage", object_21);
        frame.setline(90);
        PyObject object_22 = frame.getlocal(31);
        frame.getlocal(0).__setattr__("fullImageWidth", object_22);
        frame.setline(91);
        PyObject object_23 = frame.getlocal(32);
        frame.getlocal(0).__setattr__("fullImageHeight", object_23);
        frame.setline(92);
        PyObject object_24 = frame.getlocal(33);
        frame.getlocal(0).__setattr__("fullImageFormat", object_24);
        frame.setline(93);
        PyObject object_25 = frame.getlocal(9);
        frame.getlocal(0).__setattr__("imageFormat", object_25);
        frame.setline(94);
        PyObject object_26 = frame.getlocal(34);
        frame.getlocal(0).__setattr__("addressFormatted", object_26);
        frame.setline(95);
        PyObject object_27 = frame.getlocal(35);
        frame.getlocal(0).__setattr__("addressStreetAddress", object_27);
        frame.setline(96);
        PyObject object_28 = frame.getlocal(36);
        frame.getlocal(0).__setattr__("addressLocality", object_28);
        frame.setline(97);
        PyObject object_29 = frame.getlocal(37);
        frame.getlocal(0).__setattr__("addressRegion", object_29);
        frame.setline(98);
        PyObject object_30 = frame.getlocal(38);
        frame.getlocal(0).__setattr__("addressPostalCode", object_30);
        frame.setline(99);
        PyObject object_31 = frame.getlocal(39);
        frame.getlocal(0).__setattr__("addressCountry", object_31);
        frame.setline(100);
        PyObject object_32 = frame.getlocal(40);
        frame.getlocal(0).__setattr__("embedCode", object_32);
        frame.setline(101);
        PyObject object_33 = frame.getlocal(41);
        frame.getlocal(0).__setattr__("mediaType", object_33);
        frame.setline(102);
        PyObject object_34 = frame.getlocal(42);
        frame.getlocal(0).__setattr__("mediaDuration", object_34);
        frame.setline(103);
        PyObject object_35 = frame.getlocal(43);
        frame.getlocal(0).__setattr__("mediaWidth", object_35);
        frame.setline(104);
        PyObject object_36 = frame.getlocal(44);
        frame.getlocal(0).__setattr__("mediaHeight", object_36);
        frame.setline(105);
        PyObject object_37 = frame.getlocal(45);
        frame.getlocal(0).__setattr__("mediaRel", object_37);
        frame.setline(106);
        PyObject object_38 = frame.getglobal("QuestionOption").__call__(state);
        frame.getlocal(0).__setattr__("options", object_38);
        frame.setline(107);
        // After this if, options holds the caller's value or a new empty dictionary; for QUESTION
        // objects generateObjects compares it with an empty dictionary to decide whether to print
        // the guidance text.
        PyObject object_39 = frame.getlocal(46)._isnot(frame.getglobal("None"));
        if (object_39.__nonzero__()) {
            frame.setline(108);
            PyObject object_40 = frame.getlocal(46);
            frame.getlocal(0).__setattr__("options", object_40);
        } else {
            frame.setline(110);
            PyObject[] objects = Py.EmptyObjects;
            PyObject dictionary = new PyDictionary(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("options", dictionary);
        }
        frame.setline(111);
        // Each list field gets a new empty list when omitted, so instances never share one list
        // and setInReplyTo can append to reply_objects instead of failing on the class default
        // None; the same pattern repeats for the next six fields.
        PyObject object_40 = frame.getlocal(10)._isnot(frame.getglobal("None"));
        if (object_40.__nonzero__()) {
            frame.setline(112);
            PyObject object_41 = frame.getlocal(10);
            frame.getlocal(0).__setattr__("attached_objects", object_41);
        } else {
            frame.setline(114);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("attached_objects", list);
        }
        frame.setline(116);
        // reply_objects is the list getString walks for in-reply-to elements; a caller-supplied
        // list is stored as the same object, so later appends through setInReplyTo show up in the
        // caller's list too.
        PyObject object_41 = frame.getlocal(11)._isnot(frame.getglobal("None"));
        if (object_41.__nonzero__()) {
            frame.setline(117);
            PyObject object_42 = frame.getlocal(11);
            frame.getlocal(0).__setattr__("reply_objects", object_42);
        } else {
            frame.setline(119);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("reply_objects", list);
        }
        frame.setline(121);
        PyObject object_42 = frame.getlocal(12)._isnot(frame.getglobal("None"));
        if (object_42.__nonzero__()) {
            frame.setline(122);
            PyObject object_43 = frame.getlocal(12);
            frame.getlocal(0).__setattr__("reaction_activities", object_43);
        } else {
            frame.setline(124);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("reaction_activities", list);
        }
        frame.setline(126);
        PyObject object_43 = frame.getlocal(13)._isnot(frame.getglobal("None"));
        if (object_43.__nonzero__()) {
            frame.setline(127);
            PyObject object_44 = frame.getlocal(13);
            frame.getlocal(0).__setattr__("action_links", object_44);
        } else {
            frame.setline(129);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("action_links", list);
        }
        frame.setline(131);
        PyObject object_44 = frame.getlocal(14)._isnot(frame.getglobal("None"));
        if (object_44.__nonzero__()) {
            frame.setline(132);
            PyObject object_45 = frame.getlocal(14);
            frame.getlocal(0).__setattr__("upstream_duplicate_ids", object_45);
        } else {
            frame.setline(134);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("upstream_duplicate_ids", list);
        }
        frame.setline(136);
        PyObject object_45 = frame.getlocal(15)._isnot(frame.getglobal("None"));
        if (object_45.__nonzero__()) {
            frame.setline(137);
            PyObject object_46 = frame.getlocal(15);
            frame.getlocal(0).__setattr__("downstream_duplicate_ids", object_46);
        } else {
            frame.setline(139);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("downstream_duplicate_ids", list);
        }
        frame.setline(141);
        PyObject object_46 = frame.getlocal(16)._isnot(frame.getglobal("None"));
        if (object_46.__nonzero__()) {
            frame.setline(142);
            PyObject object_47 = frame.getlocal(16);
            frame.getlocal(0).__setattr__("links", object_47);
        } else {
            frame.setline(144);
            PyObject[] objects = Py.EmptyObjects;
            PyObject list = new PyList(objects);
            Arrays.fill(objects, null);
            frame.getlocal(0).__setattr__("links", list);
        }
        frame.setline(146);
        // Must stay last, because generateObjects reads object_type, content, name, url and the
        // other fields assigned above. Example: object_type status with content hi leaves a Status
        // whose content is hi in generatedObject.
        frame.getlocal(0).__getattr__("generateObjects").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Builds a new ActivityStreamsObject from the arguments and appends it to self.reply_objects.
    public PyObject setInReplyTo$3(PyFrame frame, ThreadState state) {
        frame.setline(150);
        // The append method is looked up before the reply is built, so reply_objects must already
        // be a list; __init__ ensures that unless set_reply_objects replaced it.
        PyObject append = frame.getlocal(0).__getattr__("reply_objects").__getattr__("append");
        // The reply is a full ActivityStreamsObject, so its own __init__ upper-cases object_type
        // and runs generateObjects; its isTarget stays False, so the parent's getString renders it
        // as an object element inside an in-reply-to element.
        PyObject objectClass = frame.getglobal("ActivityStreamsObject");
        PyObject[] objects = new PyObject[14];
        objects[0] = frame.getlocal(1);
        objects[1] = frame.getlocal(2);
        objects[2] = frame.getlocal(3);
        objects[3] = frame.getlocal(4);
        objects[4] = frame.getlocal(5);
        objects[5] = frame.getlocal(6);
        objects[6] = frame.getlocal(7);
        objects[7] = frame.getlocal(8);
        objects[8] = frame.getlocal(9);
        objects[9] = frame.getlocal(10);
        objects[10] = frame.getlocal(11);
        objects[11] = frame.getlocal(12);
        objects[12] = frame.getlocal(13);
        objects[13] = frame.getlocal(14);
        // Keywords pair with values by position, and each is a parameter name of __init__$2.
        // Example: setInReplyTo(id c1, object_type comment, content ok) appends an object whose
        // generatedObject is a Comment with content ok and id c1.
        String[] keywords = new String[14];
        keywords[0] = "id";
        keywords[1] = "name";
        keywords[2] = "url";
        keywords[3] = "object_type";
        keywords[4] = "summary";
        keywords[5] = "image";
        keywords[6] = "reaction_activities";
        keywords[7] = "action_links";
        keywords[8] = "upstream_duplicate_ids";
        keywords[9] = "downstream_duplicate_ids";
        keywords[10] = "links";
        keywords[11] = "content";
        keywords[12] = "published";
        keywords[13] = "updated";
        PyObject replyObject = objectClass.__call__(state, objects, keywords);
        append.__call__(state, replyObject);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Builds the concrete object matching self.object_type and stores it in self.generatedObject.
    public PyObject generateObjects$4(PyFrame frame, ThreadState state) {
        frame.setline(176);
        // With object_type None nothing is built, and generatedObject keeps what it held, the
        // class default None on a new object.
        PyObject test = frame.getlocal(0).__getattr__("object_type")._isnot(frame.getglobal("None"));
        if (test.__nonzero__()) {
            frame.setline(177);
            // _in asks whether the type name is contained in object_type, so this is a substring
            // test, not equality: STATUSUPDATE matches STATUS, and ARTICLECOMMENT becomes an
            // Article because ARTICLE is tested first. The order of these tests decides such
            // overlaps.
            test = _4._in(frame.getlocal(0).__getattr__("object_type"));
            if (test.__nonzero__()) {
                frame.setline(178);
                // Content only decides what Article receives as content; both branches build an
                // Article.
                test = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
                if (test.__nonzero__()) {
                    frame.setline(179);
                    // Article's displayName comes from self.name, not self.displayName, and its
                    // url is turned into Link attribute text by Article.__init__.
                    PyObject factory = frame.getglobal("Article");
                    PyObject[] args = new PyObject[7];
                    args[0] = frame.getlocal(0).__getattr__("content");
                    args[1] = frame.getlocal(0).__getattr__("name");
                    args[2] = frame.getlocal(0).__getattr__("id");
                    args[3] = frame.getlocal(0).__getattr__("published");
                    args[4] = frame.getlocal(0).__getattr__("summary");
                    args[5] = frame.getlocal(0).__getattr__("updated");
                    args[6] = frame.getlocal(0).__getattr__("url");
                    // Keyword names pair with args by index, so adding an argument means adding it
                    // at the same position in both arrays.
                    String[] keywords = new String[]{"content", "displayName", "id", "published", "summary", "updated", "url"};
                    factory = factory.__call__(state, args, keywords);
                    frame.getlocal(0).__setattr__("generatedObject", factory);
                } else {
                    frame.setline(181);
                    PyObject factory = frame.getglobal("Article");
                    PyObject[] args = new PyObject[7];
                    // _5 goes in as content when self.content is None; Article.getString tests
                    // only for None, so it still writes a content element.
                    args[0] = _5;
                    args[1] = frame.getlocal(0).__getattr__("name");
                    args[2] = frame.getlocal(0).__getattr__("id");
                    args[3] = frame.getlocal(0).__getattr__("published");
                    args[4] = frame.getlocal(0).__getattr__("summary");
                    args[5] = frame.getlocal(0).__getattr__("updated");
                    args[6] = frame.getlocal(0).__getattr__("url");
                    String[] keywords = new String[]{"content", "displayName", "id", "published", "summary", "updated", "url"};
                    factory = factory.__call__(state, args, keywords);
                    frame.getlocal(0).__setattr__("generatedObject", factory);
                }
            } else {
                frame.setline(182);
                test = _6._in(frame.getlocal(0).__getattr__("object_type"));
                if (test.__nonzero__()) {
                    frame.setline(183);
                    test = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
                    if (test.__nonzero__()) {
                        frame.setline(184);
                        // Comment gets no inReplyTo argument, so its inReplyTo starts as a new
                        // empty list and its getString writes no nested replies.
                        PyObject factory = frame.getglobal("Comment");
                        PyObject[] args = new PyObject[5];
                        args[0] = frame.getlocal(0).__getattr__("content");
                        args[1] = frame.getlocal(0).__getattr__("name");
                        args[2] = frame.getlocal(0).__getattr__("id");
                        args[3] = frame.getlocal(0).__getattr__("published");
                        args[4] = frame.getlocal(0).__getattr__("updated");
                        String[] keywords = new String[]{"content", "displayName", "id", "published", "updated"};
                        factory = factory.__call__(state, args, keywords);
                        frame.getlocal(0).__setattr__("generatedObject", factory);
                    } else {
                        frame.setline(186);
                        PyObject factory = frame.getglobal("Comment");
                        PyObject[] args = new PyObject[5];
                        args[0] = _5;
                        args[1] = frame.getlocal(0).__getattr__("name");
                        args[2] = frame.getlocal(0).__getattr__("id");
                        args[3] = frame.getlocal(0).__getattr__("published");
                        args[4] = frame.getlocal(0).__getattr__("updated");
                        String[] keywords = new String[]{"content", "displayName", "id", "published", "updated"};
                        factory = factory.__call__(state, args, keywords);
                        frame.getlocal(0).__setattr__("generatedObject", factory);
                    }
                } else {
                    frame.setline(187);
                    test = _7._in(frame.getlocal(0).__getattr__("object_type"));
                    if (test.__nonzero__()) {
                        frame.setline(188);
                        test = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
                        if (test.__nonzero__()) {
                            frame.setline(189);
                            // Status takes content, id, published, updated and url only; name and
                            // displayName are not passed, and Status has no title.
                            PyObject factory = frame.getglobal("Status");
                            PyObject[] args = new PyObject[5];
                            args[0] = frame.getlocal(0).__getattr__("content");
                            args[1] = frame.getlocal(0).__getattr__("id");
                            args[2] = frame.getlocal(0).__getattr__("published");
                            args[3] = frame.getlocal(0).__getattr__("updated");
                            args[4] = frame.getlocal(0).__getattr__("url");
                            String[] keywords = new String[]{"content", "id", "published", "updated", "url"};
                            factory = factory.__call__(state, args, keywords);
                            frame.getlocal(0).__setattr__("generatedObject", factory);
                        } else {
                            frame.setline(191);
                            PyObject factory = frame.getglobal("Status");
                            PyObject[] args = new PyObject[5];
                            // A single space goes in as content when self.content is None, so
                            // Status.getString writes a content element around that space.
                            args[0] = _8;
                            args[1] = frame.getlocal(0).__getattr__("id");
                            args[2] = frame.getlocal(0).__getattr__("published");
                            args[3] = frame.getlocal(0).__getattr__("updated");
                            args[4] = frame.getlocal(0).__getattr__("url");
                            String[] keywords = new String[]{"content", "id", "published", "updated", "url"};
                            factory = factory.__call__(state, args, keywords);
                            frame.getlocal(0).__setattr__("generatedObject", factory);
                        }
                    } else {
                        frame.setline(192);
                        test = _9._in(frame.getlocal(0).__getattr__("object_type"));
                        if (test.__nonzero__()) {
                            frame.setline(193);
                            // url only chooses what targetUrl is; a Bookmark is built either way.
                            test = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
                            if (test.__nonzero__()) {
                                frame.setline(194);
                                PyObject factory = frame.getglobal("Bookmark");
                                PyObject[] args = new PyObject[8];
                                // Bookmark takes displayName rather than name, and receives
                                // self.url under the keyword targetUrl.
                                args[0] = frame.getlocal(0).__getattr__("displayName");
                                args[1] = frame.getlocal(0).__getattr__("id");
                                args[2] = frame.getlocal(0).__getattr__("published");
                                args[3] = frame.getlocal(0).__getattr__("updated");
                                args[4] = frame.getlocal(0).__getattr__("url");
                                args[5] = frame.getlocal(0).__getattr__("image");
                                args[6] = frame.getlocal(0).__getattr__("imageWidth");
                                args[7] = frame.getlocal(0).__getattr__("imageHeight");
                                String[] keywords = new String[]{"displayName", "id", "published", "updated", "targetUrl", "image", "imageWidth", "imageHeight"};
                                factory = factory.__call__(state, args, keywords);
                                frame.getlocal(0).__setattr__("generatedObject", factory);
                            } else {
                                frame.setline(196);
                                PyObject factory = frame.getglobal("Bookmark");
                                PyObject[] args = new PyObject[8];
                                args[0] = frame.getlocal(0).__getattr__("displayName");
                                args[1] = frame.getlocal(0).__getattr__("id");
                                args[2] = frame.getlocal(0).__getattr__("published");
                                args[3] = frame.getlocal(0).__getattr__("updated");
                                args[4] = _5;
                                args[5] = frame.getlocal(0).__getattr__("image");
                                args[6] = frame.getlocal(0).__getattr__("imageWidth");
                                args[7] = frame.getlocal(0).__getattr__("imageHeight");
                                String[] keywords = new String[]{"displayName", "id", "published", "updated", "targetUrl", "image", "imageWidth", "imageHeight"};
                                factory = factory.__call__(state, args, keywords);
                                frame.getlocal(0).__setattr__("generatedObject", factory);
                            }
                        } else {
                            frame.setline(197);
                            test = _10._in(frame.getlocal(0).__getattr__("object_type"));
                            if (test.__nonzero__()) {
                                frame.setline(198);
                                // Event is built without any condition from 13 attributes;
                                // Event.getString skips each one that is None.
                                PyObject factory = frame.getglobal("Event");
                                PyObject[] args = new PyObject[13];
                                args[0] = frame.getlocal(0).__getattr__("attending");
                                args[1] = frame.getlocal(0).__getattr__("displayName");
                                args[2] = frame.getlocal(0).__getattr__("endTime");
                                args[3] = frame.getlocal(0).__getattr__("id");
                                args[4] = frame.getlocal(0).__getattr__("longitude");
                                args[5] = frame.getlocal(0).__getattr__("latitude");
                                args[6] = frame.getlocal(0).__getattr__("maybeAttending");
                                args[7] = frame.getlocal(0).__getattr__("notAttending");
                                args[8] = frame.getlocal(0).__getattr__("published");
                                args[9] = frame.getlocal(0).__getattr__("startTime");
                                args[10] = frame.getlocal(0).__getattr__("summary");
                                args[11] = frame.getlocal(0).__getattr__("updated");
                                args[12] = frame.getlocal(0).__getattr__("url");
                                String[] keywords = new String[]{"attending", "displayName", "endTime", "id", "longitude", "latitude", "maybeAttending", "notAttending", "published", "startTime", "summary", "updated", "url"};
                                factory = factory.__call__(state, args, keywords);
                                frame.getlocal(0).__setattr__("generatedObject", factory);
                            } else {
                                frame.setline(199);
                                test = _11._in(frame.getlocal(0).__getattr__("object_type"));
                                if (test.__nonzero__()) {
                                    frame.setline(200);
                                    // Short-circuit or: the first of image, fullImage and url that
                                    // is not None makes the test true; if all three are None no
                                    // Image is built and generatedObject is left unchanged.
                                    test = frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None"));
                                    if (!test.__nonzero__()) {
                                        test = frame.getlocal(0).__getattr__("fullImage")._isnot(frame.getglobal("None"));
                                        if (!test.__nonzero__()) {
                                            test = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
                                        }
                                    }

                                    if (test.__nonzero__()) {
                                        frame.setline(201);
                                        // imageFormat and fullImageFormat pass through as given;
                                        // Image.__init__ appends them to its image/ prefix, so a
                                        // subtype such as png is expected and gives image/png.
                                        PyObject factory = frame.getglobal("Image");
                                        PyObject[] args = new PyObject[14];
                                        args[0] = frame.getlocal(0).__getattr__("displayName");
                                        args[1] = frame.getlocal(0).__getattr__("image");
                                        args[2] = frame.getlocal(0).__getattr__("imageWidth");
                                        args[3] = frame.getlocal(0).__getattr__("imageHeight");
                                        args[4] = frame.getlocal(0).__getattr__("imageFormat");
                                        args[5] = frame.getlocal(0).__getattr__("fullImage");
                                        args[6] = frame.getlocal(0).__getattr__("fullImageWidth");
                                        args[7] = frame.getlocal(0).__getattr__("fullImageHeight");
                                        args[8] = frame.getlocal(0).__getattr__("fullImageFormat");
                                        args[9] = frame.getlocal(0).__getattr__("published");
                                        args[10] = frame.getlocal(0).__getattr__("summary");
                                        args[11] = frame.getlocal(0).__getattr__("url");
                                        args[12] = frame.getlocal(0).__getattr__("updated");
                                        args[13] = frame.getlocal(0).__getattr__("id");
                                        String[] keywords = new String[]{"displayName", "image", "imageWidth", "imageHeight", "imageFormat", "fullImage", "fullImageWidth", "fullImageHeight", "fullImageFormat", "published", "summary", "url", "updated", "id"};
                                        factory = factory.__call__(state, args, keywords);
                                        frame.getlocal(0).__setattr__("generatedObject", factory);
                                    }
                                } else {
                                    frame.setline(202);
                                    test = _12._in(frame.getlocal(0).__getattr__("object_type"));
                                    if (test.__nonzero__()) {
                                        frame.setline(203);
                                        // A Person needs a url; without one, generatedObject is
                                        // left as it was, just as for an IMAGE with no image data.
                                        test = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
                                        if (test.__nonzero__()) {
                                            frame.setline(204);
                                            PyObject factory = frame.getglobal("Person");
                                            PyObject[] args = new PyObject[10];
                                            args[0] = frame.getlocal(0).__getattr__("displayName");
                                            args[1] = frame.getlocal(0).__getattr__("image");
                                            args[2] = frame.getlocal(0).__getattr__("imageWidth");
                                            args[3] = frame.getlocal(0).__getattr__("imageHeight");
                                            args[4] = frame.getlocal(0).__getattr__("imageFormat");
                                            args[5] = frame.getlocal(0).__getattr__("published");
                                            args[6] = frame.getlocal(0).__getattr__("summary");
                                            args[7] = frame.getlocal(0).__getattr__("url");
                                            args[8] = frame.getlocal(0).__getattr__("updated");
                                            args[9] = frame.getlocal(0).__getattr__("id");
                                            String[] keywords = new String[]{"displayName", "image", "imageWidth", "imageHeight", "imageFormat", "published", "summary", "url", "updated", "id"};
                                            factory = factory.__call__(state, args, keywords);
                                            frame.getlocal(0).__setattr__("generatedObject", factory);
                                        }
                                    } else {
                                        frame.setline(205);
                                        test = _13._in(frame.getlocal(0).__getattr__("object_type"));
                                        if (test.__nonzero__()) {
                                            frame.setline(206);
                                            // A Place is always built; the six address fields pass
                                            // through to Place.__init__, which builds an Address
                                            // only if at least one of them is set.
                                            PyObject factory = frame.getglobal("Place");
                                            PyObject[] args = new PyObject[11];
                                            args[0] = frame.getlocal(0).__getattr__("displayName");
                                            args[1] = frame.getlocal(0).__getattr__("id");
                                            args[2] = frame.getlocal(0).__getattr__("longitude");
                                            args[3] = frame.getlocal(0).__getattr__("latitude");
                                            args[4] = frame.getlocal(0).__getattr__("addressFormatted");
                                            args[5] = frame.getlocal(0).__getattr__("addressStreetAddress");
                                            args[6] = frame.getlocal(0).__getattr__("addressLocality");
                                            args[7] = frame.getlocal(0).__getattr__("addressRegion");
                                            args[8] = frame.getlocal(0).__getattr__("addressPostalCode");
                                            args[9] = frame.getlocal(0).__getattr__("addressCountry");
                                            args[10] = frame.getlocal(0).__getattr__("url");
                                            String[] keywords = new String[]{"displayName", "id", "longitude", "latitude", "addressFormatted", "addressStreetAddress", "addressLocality", "addressRegion", "addressPostalCode", "addressCountry", "url"};
                                            factory = factory.__call__(state, args, keywords);
                                            frame.getlocal(0).__setattr__("generatedObject", factory);
                                        } else {
                                            frame.setline(207);
                                            test = _14._in(frame.getlocal(0).__getattr__("object_type"));
                                            if (test.__nonzero__()) {
                                                frame.setline(208);
                                                // self.url is passed as mediaUrl, and Video builds
                                                // its MediaLink stream only when that is not None,
                                                // so a Video without url renders no stream link.
                                                PyObject factory = frame.getglobal("Video");
                                                PyObject[] args = new PyObject[11];
                                                args[0] = frame.getlocal(0).__getattr__("displayName");
                                                args[1] = frame.getlocal(0).__getattr__("embedCode");
                                                args[2] = frame.getlocal(0).__getattr__("published");
                                                args[3] = frame.getlocal(0).__getattr__("id");
                                                args[4] = frame.getlocal(0).__getattr__("updated");
                                                args[5] = frame.getlocal(0).__getattr__("url");
                                                args[6] = frame.getlocal(0).__getattr__("mediaType");
                                                args[7] = frame.getlocal(0).__getattr__("mediaWidth");
                                                args[8] = frame.getlocal(0).__getattr__("mediaHeight");
                                                args[9] = frame.getlocal(0).__getattr__("mediaDuration");
                                                args[10] = frame.getlocal(0).__getattr__("mediaRel");
                                                String[] keywords = new String[]{"displayName", "embedCode", "published", "id", "updated", "mediaUrl", "mediaType", "mediaWidth", "mediaHeight", "mediaDuration", "mediaRel"};
                                                factory = factory.__call__(state, args, keywords);
                                                frame.getlocal(0).__setattr__("generatedObject", factory);
                                            } else {
                                                frame.setline(209);
                                                test = _15._in(frame.getlocal(0).__getattr__("object_type"));
                                                if (test.__nonzero__()) {
                                                    frame.setline(210);
                                                    // options is compared by equality with a new empty
                                                    // dictionary; the empty dictionary __init__ stores
                                                    // when options is omitted matches, while a non-empty
                                                    // dictionary or any unequal object takes the else
                                                    // branch.
                                                    test = frame.getlocal(0).__getattr__("options");
                                                    PyObject[] emptyItems = Py.EmptyObjects;
                                                    PyObject emptyDict = new PyDictionary(emptyItems);
                                                    Arrays.fill(emptyItems, null);
                                                    test = test._eq(emptyDict);
                                                    if (test.__nonzero__()) {
                                                        frame.setline(211);
                                                        PyObject factory = frame.getglobal("Question");
                                                        PyObject[] args = new PyObject[7];
                                                        args[0] = frame.getlocal(0).__getattr__("displayName");
                                                        args[1] = frame.getlocal(0).__getattr__("content");
                                                        args[2] = frame.getlocal(0).__getattr__("published");
                                                        args[3] = frame.getlocal(0).__getattr__("options");
                                                        args[4] = frame.getlocal(0).__getattr__("url");
                                                        args[5] = frame.getlocal(0).__getattr__("updated");
                                                        args[6] = frame.getlocal(0).__getattr__("id");
                                                        String[] keywords = new String[]{"displayName", "content", "published", "options", "url", "updated", "id"};
                                                        factory = factory.__call__(state, args, keywords);
                                                        frame.getlocal(0).__setattr__("generatedObject", factory);
                                                        frame.setline(212);
                                                        // Py.println writes the guidance text _16 each time
                                                        // this branch runs, including when set_object_type
                                                        // reruns generateObjects on an object whose options
                                                        // are still empty.
                                                        Py.println(_16);
                                                    } else {
                                                        frame.setline(215);
                                                        // Non-empty options: the same Question is built with
                                                        // the same seven keywords, only without the printed
                                                        // text.
                                                        PyObject factory = frame.getglobal("Question");
                                                        PyObject[] args = new PyObject[7];
                                                        args[0] = frame.getlocal(0).__getattr__("displayName");
                                                        args[1] = frame.getlocal(0).__getattr__("content");
                                                        args[2] = frame.getlocal(0).__getattr__("published");
                                                        args[3] = frame.getlocal(0).__getattr__("options");
                                                        args[4] = frame.getlocal(0).__getattr__("url");
                                                        args[5] = frame.getlocal(0).__getattr__("updated");
                                                        args[6] = frame.getlocal(0).__getattr__("id");
                                                        String[] keywords = new String[]{"displayName", "content", "published", "options", "url", "updated", "id"};
                                                        factory = factory.__call__(state, args, keywords);
                                                        frame.getlocal(0).__setattr__("generatedObject", factory);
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
     * Render a string of the object
     */
    public PyObject getString$5(PyFrame frame, ThreadState contextState) {
        // Slot 1 is the local named string in this function's code; it starts as the word None
        // held in _17 and is returned unchanged when isTarget is falsy and generatedObject is
        // None.
        frame.setline(218);
        frame.setlocal(1, _17);
        frame.setline(219);
        // Branches on the truth of isTarget: when truthy, the result is only the generated
        // object's string wrapped in a target element, with no replies. generatedObject must not
        // be None on this path, since its getString is looked up without a check.
        if (!frame.getlocal(0).__getattr__("isTarget").__not__().__nonzero__()) {
            frame.setline(229);
            frame.setlocal(1, _21._mod(frame.getlocal(0).__getattr__("generatedObject").__getattr__("getString").__call__(contextState)));
        } else {
            // Non-target path: an object element is written only when a generated object exists;
            // otherwise the None text from _17 is returned.
            frame.setline(220);
            PyObject generatedObject = frame.getlocal(0).__getattr__("generatedObject");
            PyObject none = frame.getglobal("None");
            PyObject hasGenerated = generatedObject._isnot(none);
            if (hasGenerated.__nonzero__()) {
                frame.setline(221);
                // Replaces the initial None text with the opening object element before anything
                // is appended.
                frame.setlocal(1, _18);
                frame.setline(222);
                PyObject text = frame.getlocal(1);
                PyObject appended = text._iadd(frame.getlocal(0).__getattr__("generatedObject").__getattr__("getString").__call__(contextState));
                frame.setlocal(1, appended);
                frame.setline(223);
                PyObject emptyList = (new PyList(Py.EmptyObjects));
                Arrays.fill(Py.EmptyObjects, null);
                // reply_objects is compared with a new empty list; when it holds entries, each
                // must provide getString, which for objects added by setInReplyTo is the full
                // ActivityStreamsObject rendering.
                PyObject replies = frame.getlocal(0).__getattr__("reply_objects")._ne(emptyList);
                if (replies.__nonzero__()) {
                    frame.setline(224);
                    replies = frame.getlocal(0).__getattr__("reply_objects").__iter__();

                    while(true) {
                        frame.setline(224);
                        PyObject reply = replies.__iternext__();
                        if (reply == null) {
                            break;
                        }

                        frame.setlocal(2, reply);
                        frame.setline(226);
                        // Replies are emitted in list order, each wrapped in an in-reply-to
                        // element. Example: a Status parent with one Comment reply gives the
                        // opening object element, the status markup, one in-reply-to element
                        // holding the reply's own object element, then the closing element.
                        appended = frame.getlocal(1)._iadd(_19._mod(frame.getlocal(2).__getattr__("getString").__call__(contextState)));
                        frame.setlocal(1, appended);
                    }
                }
                frame.setline(227);
                // The closing element comes after all replies, so the replies sit inside the
                // parent's object element.
                frame.setlocal(1, frame.getlocal(1)._iadd(_20));
            }
        }

        frame.setline(230);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Like every setter here except set_object_type, this only stores the value; generatedObject
     * is not rebuilt, so the change reaches getString only after generateObjects runs again. name
     * feeds the displayName of Article and Comment.
     */
    public PyObject set_name$6(PyFrame frame, ThreadState contextState) {
        frame.setline(234);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * url chooses the Bookmark target, is one condition for Image and Person in generateObjects,
     * and becomes Video's mediaUrl; stored only, with no rebuild.
     */
    public PyObject set_url$7(PyFrame frame, ThreadState contextState) {
        frame.setline(238);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The one setter that rebuilds: it upper-cases value, which therefore must have an upper
     * method, then reruns generateObjects, which may replace generatedObject.
     */
    public PyObject set_object_type$8(PyFrame frame, ThreadState contextState) {
        frame.setline(242);
        PyObject value = frame.getlocal(1).__getattr__("upper").__call__(contextState);
        frame.getlocal(0).__setattr__("object_type", value);
        frame.setline(243);
        // Runs after the assignment so generateObjects sees the new type; set the other fields
        // first and the type last so the rebuilt object includes them.
        frame.getlocal(0).__getattr__("generateObjects").__call__(contextState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * summary reaches Article, Event and Image through generateObjects; stored only, with no
     * rebuild.
     */
    public PyObject set_summary$9(PyFrame frame, ThreadState contextState) {
        frame.setline(247);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("summary", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * image is one of three values that let an IMAGE object be built, and it is the thumbnail href
     * for Bookmark, Image and Person.
     */
    public PyObject set_image$10(PyFrame frame, ThreadState contextState) {
        frame.setline(251);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("image", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Width and height are written for a thumbnail only when both are set; otherwise the
     * fixed-size thumbnail format is used.
     */
    public PyObject set_image_width$11(PyFrame frame, ThreadState contextState) {
        frame.setline(255);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("imageWidth", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_image_height$12(PyFrame frame, ThreadState contextState) {
        frame.setline(259);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("imageHeight", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Store a subtype such as png; Image and Person prefix it with image/ when built, so png
     * becomes image/png.
     */
    public PyObject set_image_format$13(PyFrame frame, ThreadState contextState) {
        frame.setline(263);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("imageFormat", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_in_reply_to_object$14(PyFrame frame, ThreadState contextState) {
        frame.setline(267);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("in_reply_to_object", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_attached_objects$15(PyFrame frame, ThreadState contextState) {
        frame.setline(271);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attached_objects", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * getString iterates this value and calls getString on every element, and setInReplyTo appends
     * to it, so a list of such objects serves both.
     */
    public PyObject set_reply_objects$16(PyFrame frame, ThreadState contextState) {
        frame.setline(275);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("reply_objects", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_reaction_activities$17(PyFrame frame, ThreadState contextState) {
        frame.setline(279);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("reaction_activities", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_action_links$18(PyFrame frame, ThreadState contextState) {
        frame.setline(283);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("action_links", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_upstream_duplicate_ids$19(PyFrame frame, ThreadState contextState) {
        frame.setline(287);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("upstream_duplicate_ids", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_downstream_duplicate_ids$20(PyFrame frame, ThreadState contextState) {
        frame.setline(291);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("downstream_duplicate_ids", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_links$21(PyFrame frame, ThreadState contextState) {
        frame.setline(295);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("links", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_content$22(PyFrame frame, ThreadState contextState) {
        frame.setline(299);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_content_type$23(PyFrame frame, ThreadState contextState) {
        frame.setline(302);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content_type", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_published$24(PyFrame frame, ThreadState contextState) {
        frame.setline(305);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("published", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_updated$25(PyFrame frame, ThreadState contextState) {
        frame.setline(309);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("updated", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Any truthy value switches getString to the target form; False or None gives the object form
     * with replies.
     */
    public PyObject set_is_target$26(PyFrame frame, ThreadState contextState) {
        frame.setline(313);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isTarget", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets the rendered object directly, bypassing generateObjects; getString only needs it to
     * have a getString method. A later set_object_type overwrites it whenever that type builds
     * something.
     */
    public PyObject set_generated_object$27(PyFrame frame, ThreadState contextState) {
        frame.setline(317);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("generatedObject", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * displayName is used by Bookmark, Event, Image, Person, Place, Question and Video, but not by
     * Article or Comment, which take name instead.
     */
    public PyObject set_display_name$28(PyFrame frame, ThreadState contextState) {
        frame.setline(321);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * attending, maybeAttending and notAttending are each formatted into the href of a tagged link
     * by Event.getString.
     */
    public PyObject set_attending$29(PyFrame frame, ThreadState contextState) {
        frame.setline(325);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attending", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_maybe_attending$30(PyFrame frame, ThreadState contextState) {
        frame.setline(329);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maybeAttending", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_not_attending$31(PyFrame frame, ThreadState contextState) {
        frame.setline(333);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("notAttending", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Event and Place write a geo element only when both longitude and latitude are set.
     */
    public PyObject set_longitude$32(PyFrame frame, ThreadState contextState) {
        frame.setline(337);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("longitude", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_latitude$33(PyFrame frame, ThreadState contextState) {
        frame.setline(341);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("latitude", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * startTime and endTime are formatted with %s as given; no parsing or ordering check is made
     * between them.
     */
    public PyObject set_start_time$34(PyFrame frame, ThreadState contextState) {
        frame.setline(345);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("startTime", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_end_time$35(PyFrame frame, ThreadState contextState) {
        frame.setline(349);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("endTime", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * fullImage alone is enough for generateObjects to build an Image.
     */
    public PyObject set_full_image$36(PyFrame frame, ThreadState contextState) {
        frame.setline(353);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImage", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_full_image_width$37(PyFrame frame, ThreadState contextState) {
        frame.setline(357);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImageWidth", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_full_image_height$38(PyFrame frame, ThreadState contextState) {
        frame.setline(361);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImageHeight", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_full_image_format$39(PyFrame frame, ThreadState contextState) {
        frame.setline(365);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImageFormat", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The six address setters feed Place, which builds an Address only if at least one of them is
     * set when generateObjects runs.
     */
    public PyObject set_address_formatted$40(PyFrame frame, ThreadState contextState) {
        frame.setline(369);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressFormatted", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_street_address$41(PyFrame frame, ThreadState contextState) {
        frame.setline(373);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressStreetAddress", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_locality$42(PyFrame frame, ThreadState contextState) {
        frame.setline(377);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressLocality", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_region$43(PyFrame frame, ThreadState contextState) {
        frame.setline(381);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressRegion", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_postal_code$44(PyFrame frame, ThreadState contextState) {
        frame.setline(385);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressPostalCode", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_country$45(PyFrame frame, ThreadState contextState) {
        frame.setline(389);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressCountry", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * embedCode is written by Video.getString inside an html content element.
     */
    public PyObject set_embed_code$46(PyFrame frame, ThreadState contextState) {
        frame.setline(393);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("embedCode", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The media fields reach Video's MediaLink only when url is also set at generation time.
     */
    public PyObject set_media_type$47(PyFrame frame, ThreadState contextState) {
        frame.setline(397);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaType", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_duration$48(PyFrame frame, ThreadState contextState) {
        frame.setline(401);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaDuration", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_width$49(PyFrame frame, ThreadState contextState) {
        frame.setline(405);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaWidth", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_height$50(PyFrame frame, ThreadState contextState) {
        frame.setline(409);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaHeight", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_rel$51(PyFrame frame, ThreadState contextState) {
        frame.setline(413);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaRel", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * options is passed to Question; a value equal to an empty dictionary makes generateObjects
     * print the guidance text.
     */
    public PyObject set_options$52(PyFrame frame, ThreadState contextState) {
        frame.setline(417);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("options", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * id is written by every typed object's getString that has an id element.
     */
    public PyObject set_id$53(PyFrame frame, ThreadState contextState) {
        frame.setline(421);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("id", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_target_url$54(PyFrame frame, ThreadState contextState) {
        frame.setline(425);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("targetURL", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of MediaLink: attribute defaults plus its __init__ and getString functions.
     */
    public PyObject MediaLink$55(PyFrame frame, ThreadState contextState) {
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
        // Six None defaults cover url through rel, so every MediaLink argument is optional.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$56, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(442);
        PyObject[] noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getString$57, (PyObject)null);
        frame.setlocal("getString", function);
        return frame.getf_locals();
    }

    /**
     * Slots follow the names self, url, media_type, width, height, duration, rel; rel from slot 6
     * is stored first, which does not affect the result.
     */
    public PyObject __init__$56(PyFrame frame, ThreadState ts) {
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
     * Builds one link element attribute by attribute. Example: rel None, media_type video/mp4, url
     * u, width 640, height 360 and duration None give the alternate opening, type video/mp4, href
     * u, media width 640 and height 360, then the closing text.
     */
    public PyObject getString$57(PyFrame frame, ThreadState ts) {
        frame.setline(443);
        // rel picks the opening text: its own value through _22, or alternate through _23 when
        // None.
        PyObject condition = frame.getlocal(0).__getattr__("rel")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(444);
            PyObject relText = _22._mod(frame.getlocal(0).__getattr__("rel"));
            frame.setlocal(1, relText);
        } else {
            frame.setline(446);
            PyObject emptyText = _23;
            frame.setlocal(1, emptyText);
        }

        frame.setline(447);
        condition = frame.getlocal(0).__getattr__("media_type")._isnot(frame.getglobal("None"));
        PyObject text;
        if (condition.__nonzero__()) {
            frame.setline(448);
            text = frame.getlocal(1);
            text = text._iadd(_24._mod(frame.getlocal(0).__getattr__("media_type")));
            frame.setlocal(1, text);
        }

        frame.setline(449);
        text = frame.getlocal(1);
        // href is always written; a url of None appears as the text None.
        text = text._iadd(_25._mod(frame.getlocal(0).__getattr__("url")));
        frame.setlocal(1, text);
        frame.setline(450);
        // Width and height are written only as a pair: if width is None the condition stays false
        // without checking height.
        condition = frame.getlocal(0).__getattr__("width")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("height")._isnot(frame.getglobal("None"));
        }

        if (condition.__nonzero__()) {
            frame.setline(451);
            text = frame.getlocal(1);
            text = text._iadd(_26._mod(new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("width"),
                frame.getlocal(0).__getattr__("height")})));
            frame.setlocal(1, text);
        }

        frame.setline(452);
        // duration is optional and comes after the size fragment.
        condition = frame.getlocal(0).__getattr__("duration")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(453);
            text = frame.getlocal(1);
            text = text._iadd(_27._mod(frame.getlocal(0).__getattr__("duration")));
            frame.setlocal(1, text);
        }

        frame.setline(454);
        text = frame.getlocal(1);
        // Appended last whichever branches ran, so the element is always closed.
        text = text._iadd(_28);
        frame.setlocal(1, text);
        frame.setline(455);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    // Body of the ActionLink class: class attributes and its methods
    public PyObject ActionLink$58(PyFrame frame, ThreadState ts) {
        // ActionLink keeps url and caption as class defaults and defines only __init__; it has no
        // getString.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(459);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(460);
        frame.setlocal("caption", frame.getname("None"));
        frame.setline(462);
        PyObject[] defaults = new PyObject[] {frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$59, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores url and caption from slots 1 and 2; both default to None.
     */
    public PyObject __init__$59(PyFrame frame, ThreadState ts) {
        frame.setline(463);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", value);
        frame.setline(464);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("caption", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Body of the Link class: class attributes and its methods
    public PyObject Link$60(PyFrame frame, ThreadState ts) {
        // Link holds url, media_type and rel and renders them as link attribute text, without the
        // surrounding element.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(468);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(469);
        frame.setlocal("media_type", frame.getname("None"));
        frame.setline(470);
        frame.setlocal("rel", frame.getname("None"));
        frame.setline(472);
        PyObject[] defaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$61, (PyObject) null));
        frame.setline(476);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$62, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Positional order is url, media_type, rel; Article.__init__ relies on this order when it
     * passes text/html and alternate.
     */
    public PyObject __init__$61(PyFrame frame, ThreadState ts) {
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
     * Fills _29 with rel, media_type and url in that order; None values appear as the text None.
     * Example: Link(u, text/html, alternate) gives rel alternate, type text/html and href u as
     * attribute text.
     */
    public PyObject getString$62(PyFrame frame, ThreadState ts) {
        frame.setline(477);
        PyObject result = _29._mod(new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("rel"),
            frame.getlocal(0).__getattr__("media_type"), frame.getlocal(0).__getattr__("url")}));
        frame.f_lasti = -1;
        return result;
    }

    // Body of the Article class: class attributes and its methods
    public PyObject Article$63(PyFrame frame, ThreadState ts) {
        // Article holds seven text fields as class defaults; media_type is not among them but is
        // set on each instance by __init__.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(483);
        frame.setlocal("content", frame.getname("None"));
        frame.setline(484);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(485);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(486);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(487);
        frame.setlocal("summary", frame.getname("None"));
        frame.setline(488);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(489);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(491);
        // Eight None defaults, for content through media_type, so every argument is optional.
        PyObject[] defaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None"),
            frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
            frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$64, (PyObject) null));
        frame.setline(503);
        frame.setlocal("getContent", new PyFunction(frame.f_globals, Py.EmptyObjects, getContent$65, (PyObject) null));
        frame.setline(505);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$66, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slots follow self, content, displayName, id, published, summary, updated, url, media_type;
     * id from slot 3 is stored last, after url and media_type.
     */
    public PyObject __init__$64(PyFrame frame, ThreadState ts) {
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
        // url is set only when given; otherwise the class default None stays and getString writes
        // no link element.
        PyObject condition = frame.getlocal(7)._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(499);
            // The url is stored as the rendered Link markup
            PyObject linkText = frame.getglobal("Link").__call__(ts, frame.getlocal(7), _30, _31).__getattr__("getString").__call__(ts);
            frame.getlocal(0).__setattr__("url", linkText);
        }

        frame.setline(500);
        PyObject attribute = frame.getlocal(8);
        frame.getlocal(0).__setattr__("media_type", attribute);
        frame.setline(501);
        attribute = frame.getlocal(3);
        frame.getlocal(0).__setattr__("id", attribute);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a new dictionary of seven fields on each call; the value under link is the rendered
     * Link text once __init__ set url.
     */
    public PyObject getContent$65(PyFrame frame, ThreadState ts) {
        frame.setline(504);
        PyObject result = new PyDictionary(new PyObject[] {_32, frame.getlocal(0).__getattr__("content"),
            _33, frame.getlocal(0).__getattr__("displayName"), _34, frame.getlocal(0).__getattr__("id"),
            _35, frame.getlocal(0).__getattr__("published"), _36, frame.getlocal(0).__getattr__("summary"),
            _37, frame.getlocal(0).__getattr__("updated"), _38, frame.getlocal(0).__getattr__("url")});
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds the article markup in a fixed order: object type, content, title, published, summary,
     * updated, link, then id. Example: content hi and id 7 give the article type element, a
     * content element holding hi, then an id element holding 7.
     */
    public PyObject getString$66(PyFrame frame, ThreadState ts) {
        frame.setline(506);
        PyObject condition = _39;
        frame.setlocal(1, condition);
        frame.setline(507);
        // Each field below is written only when it is not None; other values such as zero are
        // still written.
        condition = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(508);
            PyObject contentText = frame.getlocal(1);
            contentText = contentText._iadd(_40._mod(frame.getlocal(0).__getattr__("content")));
            frame.setlocal(1, contentText);
        }

        frame.setline(509);
        condition = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        PyObject text;
        if (condition.__nonzero__()) {
            frame.setline(510);
            text = frame.getlocal(1);
            text = text._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName")));
            frame.setlocal(1, text);
        }

        frame.setline(511);
        condition = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(512);
            text = frame.getlocal(1);
            text = text._iadd(_42._mod(frame.getlocal(0).__getattr__("published")));
            frame.setlocal(1, text);
        }

        frame.setline(513);
        condition = frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(514);
            text = frame.getlocal(1);
            text = text._iadd(_43._mod(frame.getlocal(0).__getattr__("summary")));
            frame.setlocal(1, text);
        }

        frame.setline(515);
        condition = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(516);
            text = frame.getlocal(1);
            text = text._iadd(_44._mod(frame.getlocal(0).__getattr__("updated")));
            frame.setlocal(1, text);
        }

        frame.setline(517);
        condition = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(518);
            text = frame.getlocal(1);
            // url already holds rel, type and href attribute text from Link, and _45 wraps it into
            // a complete link element tagged Article.
            text = text._iadd(_45._mod(frame.getlocal(0).__getattr__("url")));
            frame.setlocal(1, text);
        }

        frame.setline(520);
        // id is written last here, while the other types write it right after the title.
        condition = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(521);
            text = frame.getlocal(1);
            text = text._iadd(_46._mod(frame.getlocal(0).__getattr__("id")));
            frame.setlocal(1, text);
        }

        frame.setline(522);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    // Body of the Comment class: class attributes and its methods
    public PyObject Comment$67(PyFrame frame, ThreadState ts) {
        // Comment keeps inReplyTo as a class default of None; __init__ replaces it on every
        // instance with a list or the given value.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(526);
        frame.setlocal("content", frame.getname("None"));
        frame.setline(527);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(528);
        frame.setlocal("id", frame.getname("None"));
        frame.setline(529);
        frame.setlocal("inReplyTo", frame.getname("None"));
        frame.setline(530);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(531);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(533);
        // Six None defaults, for content through updated, so every argument is optional.
        PyObject[] defaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None"),
            frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$68, (PyObject) null));
        frame.setline(544);
        frame.setlocal("getContent", new PyFunction(frame.f_globals, Py.EmptyObjects, getContent$69, (PyObject) null));
        frame.setline(547);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$70, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slots follow self, content, displayName, id, inReplyTo, published, updated.
     */
    public PyObject __init__$68(PyFrame frame, ThreadState ts) {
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
        // A new empty list per instance when inReplyTo is omitted, so getString's comparison with
        // an empty list skips the reply loop; a given value is stored as the same object and must
        // be iterable.
        PyObject attribute = frame.getlocal(4)._isnot(frame.getglobal("None"));
        if (attribute.__nonzero__()) {
            frame.setline(538);
            PyObject inReplyTo = frame.getlocal(4);
            frame.getlocal(0).__setattr__("inReplyTo", inReplyTo);
        } else {
            frame.setline(540);
            PyList emptyReplies = new PyList(new PyObject[] {});
            frame.getlocal(0).__setattr__("inReplyTo", emptyReplies);
        }

        frame.setline(541);
        attribute = frame.getlocal(5);
        frame.getlocal(0).__setattr__("published", attribute);
        frame.setline(542);
        attribute = frame.getlocal(6);
        frame.getlocal(0).__setattr__("updated", attribute);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Uses the keys of Article.getContent, in the same order, but for summary and url, which a
     * Comment does not have.
     */
    public PyObject getContent$69(PyFrame frame, ThreadState ts) {
        frame.setline(545);
        PyObject result = new PyDictionary(new PyObject[] {_32, frame.getlocal(0).__getattr__("content"),
            _33, frame.getlocal(0).__getattr__("displayName"), _34, frame.getlocal(0).__getattr__("id"),
            _35, frame.getlocal(0).__getattr__("published"),
            _37, frame.getlocal(0).__getattr__("updated")});
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Order is object type, content, title, id, the replies' strings, published, updated; replies
     * therefore fall between id and the times.
     */
    public PyObject getString$70(PyFrame frame, ThreadState state) {
        frame.setline(548);
        frame.setlocal(1, _47);
        frame.setline(549);
        PyObject hasContent = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (hasContent.__nonzero__()) {
            frame.setline(550);
            frame.setlocal(1,
                    frame.getlocal(1)._iadd(_48._mod(frame.getlocal(0).__getattr__("content"))));
        }
        frame.setline(551);
        PyObject hasDisplayName = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (hasDisplayName.__nonzero__()) {
            frame.setline(552);
            frame.setlocal(1,
                    frame.getlocal(1)._iadd(_49._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(553);
        PyObject hasId = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (hasId.__nonzero__()) {
            frame.setline(554);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(555);
        PyObject inReplyTo = frame.getlocal(0).__getattr__("inReplyTo");
        PyObject[] emptyArgs5 = Py.EmptyObjects;
        PyList emptyList6 = new PyList(emptyArgs5);
        // inReplyTo is compared with a new empty list; any value unequal to it, such as a
        // non-empty list, enters the loop.
        PyObject inReplyToNotEmpty = inReplyTo._ne(emptyList6);
        if (inReplyToNotEmpty.__nonzero__()) {
            frame.setline(556);
            PyObject replies = frame.getlocal(0).__getattr__("inReplyTo").__iter__();
            while (true) {
                frame.setline(556);
                PyObject reply = replies.__iternext__();
                if (reply == null) {
                    break;
                }
                frame.setlocal(2, reply);
                frame.setline(558);
                // Each reply must have a getString. Its text is appended with no format or
                // separator around it.
                frame.setlocal(1, frame.getlocal(1)._iadd(
                        frame.getlocal(2).__getattr__("getString").__call__(state)));
            }
        }
        frame.setline(559);
        PyObject hasPublished = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (hasPublished.__nonzero__()) {
            frame.setline(560);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(561);
        PyObject hasUpdated = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (hasUpdated.__nonzero__()) {
            frame.setline(562);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }
        frame.setline(563);
        PyObject ret = frame.getlocal(1);
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Status holds five fields, all None by default, and renders its url as a link tagged Status.
     */
    public PyObject Status$71(PyFrame frame, ThreadState state) {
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
        // Five None defaults for content, id, published, updated and url.
        PyObject[] defaults28 = new PyObject[]{frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults28, __init__$72, (PyObject) null));
        frame.setline(581);
        PyObject[] defaults30 = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults30, getString$73, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slots follow self, content, id, published, updated, url; each value is stored unchanged.
     */
    public PyObject __init__$72(PyFrame frame, ThreadState state) {
        frame.setline(573);
        PyObject content = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", content);
        frame.setline(574);
        PyObject id = frame.getlocal(2);
        frame.getlocal(0).__setattr__("id", id);
        frame.setline(575);
        PyObject published = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", published);
        frame.setline(576);
        PyObject updated = frame.getlocal(4);
        frame.getlocal(0).__setattr__("updated", updated);
        frame.setline(577);
        PyObject url = frame.getlocal(5);
        frame.getlocal(0).__setattr__("url", url);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order is object type, content, id, published, updated, then the status link. Example:
     * content hi and url u give the status type element, a content element with hi in a div, and
     * an alternate link to u tagged Status.
     */
    public PyObject getString$73(PyFrame frame, ThreadState state) {
        frame.setline(582);
        frame.setlocal(1, _50);
        frame.setline(583);
        PyObject hasContent = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (hasContent.__nonzero__()) {
            frame.setline(584);
            frame.setlocal(1,
                    frame.getlocal(1)._iadd(_48._mod(frame.getlocal(0).__getattr__("content"))));
        }
        frame.setline(585);
        PyObject hasId = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (hasId.__nonzero__()) {
            frame.setline(586);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(587);
        PyObject hasPublished = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (hasPublished.__nonzero__()) {
            frame.setline(588);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(589);
        PyObject hasUpdated = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (hasUpdated.__nonzero__()) {
            frame.setline(590);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }
        frame.setline(591);
        PyObject hasUrl = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (hasUrl.__nonzero__()) {
            frame.setline(592);
            frame.setlocal(1, frame.getlocal(1)._iadd(_51._mod(frame.getlocal(0).__getattr__("url"))));
        }
        frame.setline(593);
        PyObject ret = frame.getlocal(1);
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Bookmark keeps its target in targetUrl; generateObjects fills that from the source object's
     * url.
     */
    public PyObject Bookmark$74(PyFrame frame, ThreadState state) {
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
        // Eight None defaults, for displayName through imageHeight.
        PyObject[] defaults52 = new PyObject[]{frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults52, __init__$75, (PyObject) null));
        frame.setline(615);
        PyObject[] defaults54 = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults54, getString$76, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slots follow self, displayName, id, published, updated, targetUrl, image, imageWidth,
     * imageHeight.
     */
    public PyObject __init__$75(PyFrame frame, ThreadState state) {
        frame.setline(606);
        PyObject displayName = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", displayName);
        frame.setline(607);
        PyObject id = frame.getlocal(2);
        frame.getlocal(0).__setattr__("id", id);
        frame.setline(608);
        PyObject published = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", published);
        frame.setline(609);
        PyObject updated = frame.getlocal(4);
        frame.getlocal(0).__setattr__("updated", updated);
        frame.setline(610);
        PyObject targetUrl = frame.getlocal(5);
        frame.getlocal(0).__setattr__("targetUrl", targetUrl);
        frame.setline(611);
        PyObject image = frame.getlocal(6);
        frame.getlocal(0).__setattr__("image", image);
        frame.setline(612);
        PyObject imageWidth = frame.getlocal(7);
        frame.getlocal(0).__setattr__("imageWidth", imageWidth);
        frame.setline(613);
        PyObject imageHeight = frame.getlocal(8);
        frame.getlocal(0).__setattr__("imageHeight", imageHeight);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order is object type, title, id, published, updated, target link, then a thumbnail enclosure
     * when image is set.
     */
    public PyObject getString$76(PyFrame frame, ThreadState state) {
        frame.setline(616);
        frame.setlocal(1, _52);
        frame.setline(617);
        PyObject hasDisplayName = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (hasDisplayName.__nonzero__()) {
            frame.setline(618);
            frame.setlocal(1, frame.getlocal(1)._iadd(
                    _41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(619);
        PyObject hasId = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (hasId.__nonzero__()) {
            frame.setline(620);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(621);
        PyObject hasPublished = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (hasPublished.__nonzero__()) {
            frame.setline(622);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(623);
        PyObject hasUpdated = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (hasUpdated.__nonzero__()) {
            frame.setline(624);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }
        frame.setline(625);
        // The target link is written only when targetUrl is not None.
        PyObject hasTargetUrl = frame.getlocal(0).__getattr__("targetUrl")._isnot(frame.getglobal("None"));
        if (hasTargetUrl.__nonzero__()) {
            frame.setline(626);
            frame.setlocal(1, frame.getlocal(1)._iadd(_53._mod(frame.getlocal(0).__getattr__("targetUrl"))));
        }
        frame.setline(627);
        PyObject hasImage = frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None"));
        if (hasImage.__nonzero__()) {
            frame.setline(628);
            // both the height and the width must be set to use the sized format
            PyObject hasImageSize = frame.getlocal(0).__getattr__("imageHeight")._isnot(frame.getglobal("None"));
            if (hasImageSize.__nonzero__()) {
                hasImageSize = frame.getlocal(0).__getattr__("imageWidth")._isnot(frame.getglobal("None"));
            }
            if (hasImageSize.__nonzero__()) {
                // The tuple order image, width, height must match the placeholder order in _54.
                frame.setline(629);
                frame.setlocal(1,
                        frame.getlocal(1)._iadd(_54._mod(new PyTuple(new PyObject[]{
                                frame.getlocal(0).__getattr__("image"),
                                frame.getlocal(0).__getattr__("imageWidth"),
                                frame.getlocal(0).__getattr__("imageHeight")}))));
            } else {
                // Used when either dimension is missing; only the image url is formatted.
                frame.setline(631);
                frame.setlocal(1, frame.getlocal(1)._iadd(_55._mod(
                        frame.getlocal(0).__getattr__("image"))));
            }
        }
        frame.setline(632);
        PyObject ret = frame.getlocal(1);
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Event holds thirteen fields, all None by default; generateObjects passes every one of them
     * by keyword.
     */
    public PyObject Event$77(PyFrame frame, ThreadState state) {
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
        // Thirteen None defaults, one per parameter after self.
        PyObject[] defaults88 = new PyObject[]{frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults88, __init__$78, (PyObject) null));
        frame.setline(664);
        PyObject[] defaults90 = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults90, getString$79, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slots follow self, attending, displayName, endTime, id, longitude, latitude, maybeAttending,
     * notAttending, published, startTime, summary, updated, url; each is stored unchanged.
     */
    public PyObject __init__$78(PyFrame frame, ThreadState state) {
        frame.setline(650);
        PyObject attending = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attending", attending);
        frame.setline(651);
        PyObject displayName = frame.getlocal(2);
        frame.getlocal(0).__setattr__("displayName", displayName);
        frame.setline(652);
        PyObject endTime = frame.getlocal(3);
        frame.getlocal(0).__setattr__("endTime", endTime);
        frame.setline(653);
        PyObject id = frame.getlocal(4);
        frame.getlocal(0).__setattr__("id", id);
        frame.setline(654);
        PyObject longitude = frame.getlocal(5);
        frame.getlocal(0).__setattr__("longitude", longitude);
        frame.setline(655);
        PyObject latitude = frame.getlocal(6);
        frame.getlocal(0).__setattr__("latitude", latitude);
        frame.setline(656);
        PyObject maybeAttending = frame.getlocal(7);
        frame.getlocal(0).__setattr__("maybeAttending", maybeAttending);
        frame.setline(657);
        PyObject notAttending = frame.getlocal(8);
        frame.getlocal(0).__setattr__("notAttending", notAttending);
        frame.setline(658);
        PyObject published = frame.getlocal(9);
        frame.getlocal(0).__setattr__("published", published);
        frame.setline(659);
        PyObject startTime = frame.getlocal(10);
        frame.getlocal(0).__setattr__("startTime", startTime);
        frame.setline(660);
        PyObject summary = frame.getlocal(11);
        frame.getlocal(0).__setattr__("summary", summary);
        frame.setline(661);
        PyObject updated = frame.getlocal(12);
        frame.getlocal(0).__setattr__("updated", updated);
        frame.setline(662);
        PyObject url = frame.getlocal(13);
        frame.getlocal(0).__setattr__("url", url);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the string representation of an object with times, location and RSVPs.
     */
    public PyObject getString$79(PyFrame frame, ThreadState ts) {
        // Order is object type, title, id, start, end, published, updated, geo, the three
        // attendance links, summary, then url.
        frame.setline(665);
        frame.setlocal(1, _56);
        frame.setline(666);
        if (frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(667);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(668);
        if (frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(669);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(670);
        // Times are formatted with %s as given, so any value type is accepted.
        if (frame.getlocal(0).__getattr__("startTime")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(671);
            frame.setlocal(1, frame.getlocal(1)._iadd(_57._mod(frame.getlocal(0).__getattr__("startTime"))));
        }
        frame.setline(672);
        if (frame.getlocal(0).__getattr__("endTime")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(673);
            frame.setlocal(1, frame.getlocal(1)._iadd(_58._mod(frame.getlocal(0).__getattr__("endTime"))));
        }

        frame.setline(674);
        if (frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(675);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(676);
        if (frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(677);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        // Location is only written when both coordinates are set.
        frame.setline(678);
        PyObject hasLocation = frame.getlocal(0).__getattr__("latitude")._isnot(frame.getglobal("None"));
        if (hasLocation.__nonzero__()) {
            hasLocation = frame.getlocal(0).__getattr__("longitude")._isnot(frame.getglobal("None"));
        }

        if (hasLocation.__nonzero__()) {
            // Example: latitude 1.5 and longitude 2 write a geo element with latitude 1.5 before
            // longitude 2.
            frame.setline(679);
            frame.setlocal(1, frame.getlocal(1)._iadd(_59._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("latitude"), frame.getlocal(0).__getattr__("longitude")}))));
        }

        // RSVPs.
        frame.setline(681);
        if (frame.getlocal(0).__getattr__("attending")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(682);
            frame.setlocal(1, frame.getlocal(1)._iadd(_60._mod(frame.getlocal(0).__getattr__("attending"))));
        }

        frame.setline(683);
        if (frame.getlocal(0).__getattr__("maybeAttending")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(684);
            frame.setlocal(1, frame.getlocal(1)._iadd(_61._mod(frame.getlocal(0).__getattr__("maybeAttending"))));
        }

        frame.setline(685);
        if (frame.getlocal(0).__getattr__("notAttending")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(686);
            frame.setlocal(1, frame.getlocal(1)._iadd(_62._mod(frame.getlocal(0).__getattr__("notAttending"))));
        }

        frame.setline(687);
        // Summary and url use _63 and _64 here but _43 and _68 in Image.getString, so the two
        // representations differ for url.
        if (frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(688);
            frame.setlocal(1, frame.getlocal(1)._iadd(_63._mod(frame.getlocal(0).__getattr__("summary"))));
        }

        frame.setline(689);
        if (frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(690);
            frame.setlocal(1, frame.getlocal(1)._iadd(_64._mod(frame.getlocal(0).__getattr__("url"))));
        }
        
        frame.setline(692);
        frame.f_lasti = -1;
        return frame.getlocal(1);
    }

    /**
     * Class body of Image: default attribute values and its methods.
     */
    public PyObject Image$80(PyFrame frame, ThreadState ts) {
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
        // imageFormat starts as the image/ prefix at class level; __init__ appends a subtype to it
        // on each instance.
        frame.setlocal("imageFormat", _65);

        frame.setline(701);
        frame.setlocal("fullImage", frame.getname("None"));
        frame.setline(702);
        frame.setlocal("fullImageWidth", frame.getname("None"));
        frame.setline(703);
        frame.setlocal("fullImageHeight", frame.getname("None"));
        frame.setline(704);
        // fullImageFormat uses the same prefix and the same append rule.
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
        PyObject[] initDefaults = new PyObject[]{
            frame.getname("None"), // displayName
            frame.getname("None"), // image
            frame.getname("None"), // imageWidth
            frame.getname("None"), // imageHeight
            frame.getname("None"), // imageFormat
            frame.getname("None"), // fullImage
            frame.getname("None"), // fullImageWidth
            frame.getname("None"), // fullImageHeight
            frame.getname("None"), // fullImageFormat
            frame.getname("None"), // published
            frame.getname("None"), // summary
            frame.getname("None"), // url
            frame.getname("None"), // updated
            frame.getname("None"), // id
        };
        // generateObjects passes all fourteen parameters by keyword, so these defaults matter only
        // for direct callers.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$81, (PyObject) null));

        frame.setline(732);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$82, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Image constructor; the given formats (or a default) are appended to the class defaults.
     */
    public PyObject __init__$81(PyFrame frame, ThreadState ts) {
        frame.setline(711);
        frame.getlocal(0).__setattr__("displayName", frame.getlocal(1));

        frame.setline(712);
        frame.getlocal(0).__setattr__("image", frame.getlocal(2));
        frame.setline(713);
        frame.getlocal(0).__setattr__("imageWidth", frame.getlocal(3));
        frame.setline(714);
        frame.getlocal(0).__setattr__("imageHeight", frame.getlocal(4));
        frame.setline(715);
        // Example: imageFormat png gives image/png, and None gives image/jpeg. The add reads the
        // class value and stores a new string on the instance, so the class value stays image/ and
        // repeated construction does not keep lengthening it.
        if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(716);
            frame.getlocal(0).__setattr__("imageFormat", frame.getlocal(0).__getattr__("imageFormat")._iadd(frame.getlocal(5)));
        } else {
            frame.setline(718);
            frame.getlocal(0).__setattr__("imageFormat", frame.getlocal(0).__getattr__("imageFormat")._iadd(_66));
        }

        frame.setline(719);
        frame.getlocal(0).__setattr__("fullImage", frame.getlocal(6));
        frame.setline(720);
        frame.getlocal(0).__setattr__("fullImageWidth", frame.getlocal(7));
        frame.setline(721);
        frame.getlocal(0).__setattr__("fullImageHeight", frame.getlocal(8));
        frame.setline(722);
        // Same rule for fullImageFormat, read from slot 9.
        if (frame.getlocal(9)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(723);
            frame.getlocal(0).__setattr__("fullImageFormat", frame.getlocal(0).__getattr__("fullImageFormat")._iadd(frame.getlocal(9)));
        } else {
            frame.setline(725);
            frame.getlocal(0).__setattr__("fullImageFormat", frame.getlocal(0).__getattr__("fullImageFormat")._iadd(_66));
        }
    
        frame.setline(726);
        frame.getlocal(0).__setattr__("published", frame.getlocal(10));

        frame.setline(727);
        frame.getlocal(0).__setattr__("summary", frame.getlocal(11));
        frame.setline(728);
        frame.getlocal(0).__setattr__("url", frame.getlocal(12));

        frame.setline(729);
        frame.getlocal(0).__setattr__("updated", frame.getlocal(13));

        frame.setline(730);
        // id comes from the last slot, 14.
        frame.getlocal(0).__setattr__("id", frame.getlocal(14));

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Generates the string representation of an image object.
     */
    public PyObject getString$82(PyFrame frame, ThreadState ts) {
        frame.setline(733);
        // Order is object type, title, id, published, updated, summary, url link, thumbnail, then
        // full image.
        frame.setlocal(1, _67);

        frame.setline(734);
        if (frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(735);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(736);
        if (frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(737);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }

        frame.setline(738);
        if (frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(739);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(740);
        if (frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(741);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }

        frame.setline(742);
        if (frame.getlocal(0).__getattr__("summary")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(743);
            frame.setlocal(1, frame.getlocal(1)._iadd(_43._mod(frame.getlocal(0).__getattr__("summary"))));
        }
        frame.setline(744);
        if (frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(745);
            frame.setlocal(1, frame.getlocal(1)._iadd(_68._mod(frame.getlocal(0).__getattr__("url"))));
        }

        frame.setline(746);
        // Example: image i, width 10, height 20 and format image/png give an enclosure of type
        // image/png, href i, media width 10 and height 20, tagged thumbnail.
        if (frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(747);
            // Both height and width must be set for the sized format; otherwise _70 writes only
            // type and href.
            PyObject hasSize = frame.getlocal(0).__getattr__("imageHeight")._isnot(frame.getglobal("None"));
            if (hasSize.__nonzero__()) {
                hasSize = frame.getlocal(0).__getattr__("imageWidth")._isnot(frame.getglobal("None"));
            }
            if (hasSize.__nonzero__()) {
                frame.setline(748);
                frame.setlocal(1, frame.getlocal(1)._iadd(_69._mod(
                                    new PyTuple(new PyObject[] {
                                        frame.getlocal(0).__getattr__("imageFormat"),
                                        frame.getlocal(0).__getattr__("image"),
                                        frame.getlocal(0).__getattr__("imageWidth"),
                                        frame.getlocal(0).__getattr__("imageHeight")
                                    }))));
            } else {
                frame.setline(750);
                frame.setlocal(1, frame.getlocal(1)._iadd(_70._mod(
                                    new PyTuple(new PyObject[] {
                                        frame.getlocal(0).__getattr__("imageFormat"),
                                        frame.getlocal(0).__getattr__("image")
                                    }))));
            }
        }

        frame.setline(751);
        // The full image follows the same rule with its own fields, _71 and _72, and the fullImage
        // tag.
        if (frame.getlocal(0).__getattr__("fullImage")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(752);
            PyObject hasFullSize = frame.getlocal(0).__getattr__("fullImageHeight")._isnot(frame.getglobal("None"));
            if (hasFullSize.__nonzero__()) {
                hasFullSize = frame.getlocal(0).__getattr__("fullImageWidth")._isnot(frame.getglobal("None"));
            }
            if (hasFullSize.__nonzero__()) {
                frame.setline(753);
                frame.setlocal(1, frame.getlocal(1)._iadd(_71._mod(
                                    new PyTuple(new PyObject[] {
                                        frame.getlocal(0).__getattr__("fullImageFormat"),
                                        frame.getlocal(0).__getattr__("fullImage"),
                                        frame.getlocal(0).__getattr__("fullImageWidth"),
                                        frame.getlocal(0).__getattr__("fullImageHeight")
                                    }))));
            } else {
                frame.setline(755);
                frame.setlocal(1, frame.getlocal(1)._iadd(_72._mod(
                                    new PyTuple(new PyObject[] {
                                        frame.getlocal(0).__getattr__("fullImageFormat"),
                                        frame.getlocal(0).__getattr__("fullImage")
                                    }))));
            }
        }

        frame.setline(756);
        frame.f_lasti = -1;
        return frame.getlocal(1);
    }

    // Body of the Python class Person: attributes default to None, then __init__ and getString are defined.
    public PyObject Person$83(PyFrame f, ThreadState ts) {
        // Person mirrors Image's thumbnail fields but has no full image.
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(759);
        f.setlocal("displayName", f.getname("None"));
        f.setline(760);
        f.setlocal("id", f.getname("None"));
        f.setline(761);
        f.setlocal("image", f.getname("None"));
        f.setline(762);
        f.setlocal("imageWidth", f.getname("None"));
        f.setline(763);
        f.setlocal("imageHeight", f.getname("None"));
        f.setline(764);
        // Same image/ prefix rule as Image: __init__ appends the subtype on each instance.
        f.setlocal("imageFormat", _65);
        f.setline(765);
        f.setlocal("published", f.getname("None"));
        f.setline(766);
        f.setlocal("url", f.getname("None"));
        f.setline(767);
        f.setlocal("updated", f.getname("None"));
        f.setline(770);
        // Ten None defaults, one per parameter after self.
        PyObject[] initDefaults = new PyObject[]{f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None")};
        f.setlocal("__init__", new PyFunction(f.f_globals, initDefaults, __init__$84, (PyObject) null));
        f.setline(786);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        f.setlocal("getString", new PyFunction(f.f_globals, getStringDefaults, getString$85, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Slots follow self, displayName, image, imageWidth, imageHeight, imageFormat, published,
     * summary, url, updated, id.
     */
    public PyObject __init__$84(PyFrame f, ThreadState ts) {
        f.setline(771);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("displayName", value);
        f.setline(772);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("image", value);
        f.setline(773);
        value = f.getlocal(3);
        f.getlocal(0).__setattr__("imageWidth", value);
        f.setline(774);
        value = f.getlocal(4);
        f.getlocal(0).__setattr__("imageHeight", value);
        f.setline(775);
        // Example: imageFormat gif gives image/gif; None gives image/jpeg.
        PyObject condition = f.getlocal(5)._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(776);
            PyObject self = f.getlocal(0);
            self.__setattr__("imageFormat", self.__getattr__("imageFormat")._iadd(f.getlocal(5)));
        } else {
            f.setline(778);
            PyObject self = f.getlocal(0);
            self.__setattr__("imageFormat", self.__getattr__("imageFormat")._iadd(_66));
        }
        f.setline(779);
        value = f.getlocal(6);
        f.getlocal(0).__setattr__("published", value);
        f.setline(780);
        value = f.getlocal(7);
        f.getlocal(0).__setattr__("summary", value);
        f.setline(781);
        value = f.getlocal(8);
        f.getlocal(0).__setattr__("url", value);
        f.setline(782);
        value = f.getlocal(9);
        f.getlocal(0).__setattr__("updated", value);
        f.setline(783);
        value = f.getlocal(10);
        f.getlocal(0).__setattr__("id", value);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order is object type, title, id, published, updated, url link, then the thumbnail enclosure.
     */
    public PyObject getString$85(PyFrame f, ThreadState ts) {
        f.setline(787);
        f.setlocal(1, _73);
        f.setline(788);
        PyObject condition = f.getlocal(0).__getattr__("displayName")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(789);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_41._mod(f.getlocal(0).__getattr__("displayName"))));
        }
        f.setline(790);
        condition = f.getlocal(0).__getattr__("id")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(791);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_46._mod(f.getlocal(0).__getattr__("id"))));
        }
        f.setline(792);
        condition = f.getlocal(0).__getattr__("published")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(793);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_42._mod(f.getlocal(0).__getattr__("published"))));
        }
        f.setline(794);
        condition = f.getlocal(0).__getattr__("updated")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(795);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_44._mod(f.getlocal(0).__getattr__("updated"))));
        }
        f.setline(796);
        condition = f.getlocal(0).__getattr__("url")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(797);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_68._mod(f.getlocal(0).__getattr__("url"))));
        }
        f.setline(798);
        condition = f.getlocal(0).__getattr__("image")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(799);
            // Dimensions are written only when both height and width are set.
            condition = f.getlocal(0).__getattr__("imageHeight")._isnot(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = f.getlocal(0).__getattr__("imageWidth")._isnot(f.getglobal("None"));
            }

            if (condition.__nonzero__()) {
                f.setline(800);
                PyObject current = f.getlocal(1);
                PyObject format = _69;
                // The four values are formatted as they are, in the placeholder order of _69.
                PyObject[] imageValues = new PyObject[]{f.getlocal(0).__getattr__("imageFormat"), f.getlocal(0).__getattr__("image"), f.getlocal(0).__getattr__("imageWidth"), f.getlocal(0).__getattr__("imageHeight")};
                PyTuple tuple = new PyTuple(imageValues);
                Arrays.fill(imageValues, null);
                f.setlocal(1, current._iadd(format._mod(tuple)));
            } else {
                f.setline(802);
                PyObject current = f.getlocal(1);
                PyObject format = _70;
                PyObject[] imageValues = new PyObject[]{f.getlocal(0).__getattr__("imageFormat"), f.getlocal(0).__getattr__("image")};
                PyTuple tuple = new PyTuple(imageValues);
                Arrays.fill(imageValues, null);
                f.setlocal(1, current._iadd(format._mod(tuple)));
            }
        }

        f.setline(803);
        PyObject result = f.getlocal(1);
        f.f_lasti = -1;
        return result;
    }

    // Body of the Python class Address: attributes default to None, then __init__ and getString are defined.
    public PyObject Address$86(PyFrame f, ThreadState ts) {
        // Address holds six address parts, all None by default, and is built by Place.__init__.
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(806);
        f.setlocal("formatted", f.getname("None"));
        f.setline(807);
        f.setlocal("streetAddress", f.getname("None"));
        f.setline(808);
        f.setlocal("locality", f.getname("None"));
        f.setline(809);
        f.setlocal("region", f.getname("None"));
        f.setline(810);
        f.setlocal("postalCode", f.getname("None"));
        f.setline(811);
        f.setlocal("country", f.getname("None"));
        f.setline(813);
        PyObject[] initDefaults = new PyObject[]{f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None")};
        f.setlocal("__init__", new PyFunction(f.f_globals, initDefaults, __init__$87, (PyObject) null));
        f.setline(821);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        f.setlocal("getString", new PyFunction(f.f_globals, getStringDefaults, getString$88, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Slots follow self, formatted, streetAddress, locality, region, postalCode, country.
     */
    public PyObject __init__$87(PyFrame f, ThreadState ts) {
        f.setline(814);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("formatted", value);
        f.setline(815);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("streetAddress", value);
        f.setline(816);
        value = f.getlocal(3);
        f.getlocal(0).__setattr__("locality", value);
        f.setline(817);
        value = f.getlocal(4);
        f.getlocal(0).__setattr__("region", value);
        f.setline(818);
        value = f.getlocal(5);
        f.getlocal(0).__setattr__("postalCode", value);
        f.setline(819);
        value = f.getlocal(6);
        f.getlocal(0).__setattr__("country", value);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes the adr element with one child per part that is not None, in a fixed order. Example:
     * locality L and country C alone give the opening adr, a locality element with L, a
     * country-name element with C, then the closing adr.
     */
    public PyObject getString$88(PyFrame f, ThreadState ts) {
        f.setline(822);
        f.setlocal(1, _74);
        f.setline(823);
        PyObject condition = f.getlocal(0).__getattr__("formatted")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(824);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_75._mod(f.getlocal(0).__getattr__("formatted"))));
        }

        f.setline(825);
        condition = f.getlocal(0).__getattr__("streetAddress")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(826);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_76._mod(f.getlocal(0).__getattr__("streetAddress"))));
        }

        f.setline(827);
        condition = f.getlocal(0).__getattr__("locality")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(828);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_77._mod(f.getlocal(0).__getattr__("locality"))));
        }

        f.setline(829);
        condition = f.getlocal(0).__getattr__("region")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(830);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_78._mod(f.getlocal(0).__getattr__("region"))));
        }

        f.setline(831);
        condition = f.getlocal(0).__getattr__("postalCode")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(832);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_79._mod(f.getlocal(0).__getattr__("postalCode"))));
        }

        f.setline(833);
        condition = f.getlocal(0).__getattr__("country")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(834);
            PyObject current = f.getlocal(1);
            f.setlocal(1, current._iadd(_80._mod(f.getlocal(0).__getattr__("country"))));
        }

        f.setline(835);
        // Closing element added without a condition, matching the unconditional opening.
        f.setlocal(1, f.getlocal(1)._iadd(_81));
        f.setline(836);
        PyObject result = f.getlocal(1);
        f.f_lasti = -1;
        return result;
    }

    // Body of the Python class Place: attributes default to None, then __init__ and getString are defined.
    public PyObject Place$89(PyFrame f, ThreadState ts) {
        // Place stores its address as one nested Address object rather than six flat fields.
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(839);
        f.setlocal("displayName", f.getname("None"));
        f.setline(840);
        f.setlocal("id", f.getname("None"));
        f.setline(841);
        f.setlocal("longitude", f.getname("None"));
        f.setline(842);
        f.setlocal("latitude", f.getname("None"));
        f.setline(843);
        f.setlocal("address", f.getname("None"));
        f.setline(844);
        f.setlocal("url", f.getname("None"));
        f.setline(846);
        // Eleven None defaults, one per parameter after self.
        PyObject[] initDefaults = new PyObject[]{f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None")};
        f.setlocal("__init__", new PyFunction(f.f_globals, initDefaults, __init__$90, (PyObject) null));
        f.setline(855);
        PyObject[] getStringDefaults = Py.EmptyObjects;
        f.setlocal("getString", new PyFunction(f.f_globals, getStringDefaults, getString$91, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Slots follow self, displayName, id, longitude, latitude, the six address parts in slots 5 to
     * 10, and url in slot 11.
     */
    public PyObject __init__$90(PyFrame f, ThreadState ts) {
        f.setline(847);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("displayName", value);
        f.setline(848);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("id", value);
        f.setline(849);
        value = f.getlocal(3);
        f.getlocal(0).__setattr__("longitude", value);
        f.setline(850);
        value = f.getlocal(4);
        f.getlocal(0).__setattr__("latitude", value);
        f.setline(851);
        // An Address is built only when at least one of its six components is given.
        PyObject condition = f.getlocal(5)._isnot(f.getglobal("None"));
        if (!condition.__nonzero__()) {
            condition = f.getlocal(6)._isnot(f.getglobal("None"));
            if (!condition.__nonzero__()) {
                condition = f.getlocal(7)._isnot(f.getglobal("None"));
                if (!condition.__nonzero__()) {
                    condition = f.getlocal(8)._isnot(f.getglobal("None"));
                    if (!condition.__nonzero__()) {
                        condition = f.getlocal(9)._isnot(f.getglobal("None"));
                        if (!condition.__nonzero__()) {
                            condition = f.getlocal(10)._isnot(f.getglobal("None"));
                        }
                    }
                }
            }
        }

        if (condition.__nonzero__()) {
            f.setline(852);
            PyObject addressClass = f.getglobal("Address");
            // Positional order matches Address.__init__: formatted, streetAddress, locality,
            // region, postalCode, country.
            PyObject[] addressArgs = new PyObject[]{f.getlocal(5), f.getlocal(6), f.getlocal(7), f.getlocal(8), f.getlocal(9), f.getlocal(10)};
            PyObject address = addressClass.__call__(ts, addressArgs);
            f.getlocal(0).__setattr__("address", address);
        }

        f.setline(853);
        value = f.getlocal(11);
        f.getlocal(0).__setattr__("url", value);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order is object type, title, id, the nested address, geo, then url.
     */
    public PyObject getString$91(PyFrame frame, ThreadState threadState) {
        frame.setline(856);
        frame.setlocal(1, _82);
        frame.setline(857);
        PyObject local = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(858);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(859);
        local = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(860);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(861);
        local = frame.getlocal(0).__getattr__("address")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(862);
            // The Address string is inserted as it is, with its own adr wrapper.
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("address").__getattr__("getString").__call__(threadState)));
        }
        frame.setline(863);
        local = frame.getlocal(0).__getattr__("latitude")._isnot(frame.getglobal("None"));
        // both coordinates must be set
        if (local.__nonzero__()) {
            local = frame.getlocal(0).__getattr__("longitude")._isnot(frame.getglobal("None"));
        }
        if (local.__nonzero__()) {
            frame.setline(864);
            frame.setlocal(1, frame.getlocal(1)._iadd(_59._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("latitude"), frame.getlocal(0).__getattr__("longitude")}))));
        }
        frame.setline(865);
        local = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(866);
            frame.setlocal(1, frame.getlocal(1)._iadd(_68._mod(frame.getlocal(0).__getattr__("url"))));
        }
        frame.setline(867);
        PyObject local1 = frame.getlocal(1);
        frame.f_lasti = -1;
        return local1;
    }

    /**
     * The class-level dictionary would be shared by every instance; __init__ replaces it with one
     * per instance.
     */
    public PyObject QuestionOption$92(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(871);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("dictionary", dictionary);
        frame.setline(872);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction __init__ = new PyFunction(frame.f_globals, defaults, __init__$93, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(874);
        defaults = Py.EmptyObjects;
        PyFunction insertOption = new PyFunction(frame.f_globals, defaults, insertOption$94, (PyObject) null);
        frame.setlocal("insertOption", insertOption);
        frame.setline(876);
        defaults = Py.EmptyObjects;
        PyFunction getDictionary = new PyFunction(frame.f_globals, defaults, getDictionary$95, (PyObject) null);
        frame.setlocal("getDictionary", getDictionary);
        frame.setline(878);
        defaults = Py.EmptyObjects;
        PyFunction getString = new PyFunction(frame.f_globals, defaults, getString$96, (PyObject) null);
        frame.setlocal("getString", getString);
        return frame.getf_locals();
    }

    /**
     * A new dictionary on each instance, so insertOption on one QuestionOption never changes
     * another.
     */
    public PyObject __init__$93(PyFrame frame, ThreadState threadState) {
        frame.setline(873);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dictionary", dictionary);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Both id and content are converted with __str__, so keys and values are text; inserting an id
     * again replaces its content. Example: insertOption(1, Yes) then insertOption(1, No) leaves
     * one entry, 1 mapped to No.
     */
    public PyObject insertOption$94(PyFrame frame, ThreadState threadState) {
        frame.setline(875);
        PyObject local = frame.getlocal(2).__getattr__("__str__").__call__(threadState);
        frame.getlocal(0).__getattr__("dictionary").__setitem__(frame.getlocal(1).__getattr__("__str__").__call__(threadState), local);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the instance's own dictionary object, so changes made through it show up in
     * getString.
     */
    public PyObject getDictionary$95(PyFrame frame, ThreadState threadState) {
        frame.setline(877);
        PyObject local = frame.getlocal(0).__getattr__("dictionary");
        frame.f_lasti = -1;
        return local;
    }

    /**
     * Concatenates one option element per entry. Example: a single entry 1 mapped to Yes gives an
     * option element with id 1 and a content div holding Yes.
     */
    public PyObject getString$96(PyFrame frame, ThreadState threadState) {
        frame.setline(879);
        frame.setlocal(1, _5);
        frame.setline(880);
        // Entries come in the dictionary's iteration order, which need not match insertion order.
        PyObject local = frame.getlocal(0).__getattr__("dictionary").__getattr__("iteritems").__call__(threadState).__iter__();
        while (true) {
            frame.setline(880);
            PyObject local1 = local.__iternext__();
            if (local1 == null) {
                break;
            }
            // Each item unpacks into exactly two values, the key into slot 2 and the content into
            // slot 3.
            PyObject[] object = Py.unpackSequence(local1, 2);
            frame.setlocal(2, object[0]);
            frame.setlocal(3, object[1]);
            frame.setline(881);
            local1 = frame.getlocal(1)._iadd(_83._mod(new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(3)})));
            frame.setlocal(1, local1);
        }
        frame.setline(882);
        local = frame.getlocal(1);
        frame.f_lasti = -1;
        return local;
    }

    /**
     * Question holds seven fields, all None by default; __init__ sets options on every instance.
     */
    public PyObject Question$97(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(885);
        PyObject local = frame.getname("None");
        frame.setlocal("displayName", local);
        frame.setline(886);
        local = frame.getname("None");
        frame.setlocal("content", local);
        frame.setline(887);
        local = frame.getname("None");
        frame.setlocal("id", local);
        frame.setline(888);
        local = frame.getname("None");
        frame.setlocal("options", local);
        frame.setline(889);
        local = frame.getname("None");
        frame.setlocal("published", local);
        frame.setline(890);
        local = frame.getname("None");
        frame.setlocal("updated", local);
        frame.setline(891);
        local = frame.getname("None");
        frame.setlocal("url", local);
        frame.setline(893);
        // Seven None defaults, one per parameter after self.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction __init__ = new PyFunction(frame.f_globals, defaults, __init__$98, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(905);
        defaults = Py.EmptyObjects;
        PyFunction getString = new PyFunction(frame.f_globals, defaults, getString$99, (PyObject) null);
        frame.setlocal("getString", getString);
        return frame.getf_locals();
    }

    /**
     * Slots follow self, displayName, content, published, options, url, updated, id; options in
     * slot 4 is handled last.
     */
    public PyObject __init__$98(PyFrame frame, ThreadState threadState) {
        frame.setline(894);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", local);
        frame.setline(895);
        local = frame.getlocal(2);
        frame.getlocal(0).__setattr__("content", local);
        frame.setline(896);
        local = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", local);
        frame.setline(897);
        local = frame.getlocal(5);
        frame.getlocal(0).__setattr__("url", local);
        frame.setline(898);
        local = frame.getlocal(6);
        frame.getlocal(0).__setattr__("updated", local);
        frame.setline(899);
        local = frame.getlocal(7);
        frame.getlocal(0).__setattr__("id", local);
        frame.setline(900);
        local = frame.getlocal(4)._isnot(frame.getglobal("None"));
        // options keeps the given value or becomes a new empty dictionary, so getString's None
        // check fails only if options is later set to None.
        if (local.__nonzero__()) {
            frame.setline(901);
            local = frame.getlocal(4);
            frame.getlocal(0).__setattr__("options", local);
        } else {
            frame.setline(903);
            PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("options", dictionary);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order is object type, title, id, published, updated, content, url link, then options.
     */
    public PyObject getString$99(PyFrame frame, ThreadState threadState) {
        frame.setline(906);
        frame.setlocal(1, _84);
        frame.setline(907);
        PyObject local = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(908);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(909);
        local = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(910);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(911);
        local = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(912);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(913);
        local = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(914);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }
        frame.setline(915);
        local = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(916);
            frame.setlocal(1, frame.getlocal(1)._iadd(_48._mod(frame.getlocal(0).__getattr__("content"))));
        }
        frame.setline(917);
        local = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(918);
            frame.setlocal(1, frame.getlocal(1)._iadd(_68._mod(frame.getlocal(0).__getattr__("url"))));
        }
        frame.setline(919);
        local = frame.getlocal(0).__getattr__("options")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(920);
            // options is formatted with %s, so a dictionary appears in its printed form inside the
            // select element.
            frame.setlocal(1, frame.getlocal(1)._iadd(_85._mod(frame.getlocal(0).__getattr__("options"))));
        }
        frame.setline(921);
        PyObject local1 = frame.getlocal(1);
        frame.f_lasti = -1;
        return local1;
    }

    /**
     * Video keeps its media fields in a nested MediaLink under stream rather than as flat
     * attributes.
     */
    public PyObject Video$100(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(924);
        PyObject local = frame.getname("None");
        frame.setlocal("displayName", local);
        frame.setline(925);
        local = frame.getname("None");
        frame.setlocal("embedCode", local);
        frame.setline(926);
        local = frame.getname("None");
        frame.setlocal("id", local);
        frame.setline(927);
        local = frame.getname("None");
        frame.setlocal("published", local);
        frame.setline(928);
        local = frame.getname("None");
        frame.setlocal("updated", local);
        frame.setline(929);
        local = frame.getname("None");
        frame.setlocal("stream", local);
        frame.setline(931);
        // Eleven None defaults, one per parameter after self.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction __init__ = new PyFunction(frame.f_globals, defaults, __init__$101, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(940);
        defaults = Py.EmptyObjects;
        PyFunction getString = new PyFunction(frame.f_globals, defaults, getString$102, (PyObject) null);
        frame.setlocal("getString", getString);
        return frame.getf_locals();
    }

    /**
     * Slots follow self, displayName, embedCode, published, id, updated, mediaUrl, mediaType,
     * mediaWidth, mediaHeight, mediaDuration, mediaRel.
     */
    public PyObject __init__$101(PyFrame frame, ThreadState threadState) {
        frame.setline(932);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", local);
        frame.setline(933);
        local = frame.getlocal(2);
        frame.getlocal(0).__setattr__("embedCode", local);
        frame.setline(934);
        local = frame.getlocal(4);
        frame.getlocal(0).__setattr__("id", local);
        frame.setline(935);
        local = frame.getlocal(3);
        frame.getlocal(0).__setattr__("published", local);
        frame.setline(936);
        local = frame.getlocal(5);
        frame.getlocal(0).__setattr__("updated", local);
        frame.setline(937);
        // A stream exists only when mediaUrl is set; otherwise stream stays at the class default
        // None and getString skips it.
        local = frame.getlocal(6)._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(938);
        	// The keywords map mediaUrl, mediaType, mediaWidth, mediaHeight, mediaDuration and
        	// mediaRel onto MediaLink's url, media_type, width, height, duration and rel.
        	PyObject mediaLink = frame.getglobal("MediaLink").__call__(threadState,
        	        new PyObject[]{frame.getlocal(6), frame.getlocal(7), frame.getlocal(8), frame.getlocal(9), frame.getlocal(10), frame.getlocal(11)},
        	        new String[]{"url", "media_type", "width", "height", "duration", "rel"});
            frame.getlocal(0).__setattr__("stream", mediaLink);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order is object type, title, id, published, updated, the stream's link, then the embed code.
     */
    public PyObject getString$102(PyFrame frame, ThreadState threadState) {
        frame.setline(941);
        frame.setlocal(1, _86);
        frame.setline(942);
        PyObject local = frame.getlocal(0).__getattr__("displayName")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(943);
            frame.setlocal(1, frame.getlocal(1)._iadd(_41._mod(frame.getlocal(0).__getattr__("displayName"))));
        }
        frame.setline(944);
        local = frame.getlocal(0).__getattr__("id")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
            frame.setline(945);
            frame.setlocal(1, frame.getlocal(1)._iadd(_46._mod(frame.getlocal(0).__getattr__("id"))));
        }
        frame.setline(946);
        local = frame.getlocal(0).__getattr__("published")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(947);
            frame.setlocal(1, frame.getlocal(1)._iadd(_42._mod(frame.getlocal(0).__getattr__("published"))));
        }
        frame.setline(948);
        local = frame.getlocal(0).__getattr__("updated")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(949);
            frame.setlocal(1, frame.getlocal(1)._iadd(_44._mod(frame.getlocal(0).__getattr__("updated"))));
        }
        frame.setline(950);
        local = frame.getlocal(0).__getattr__("stream")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(951);
            // The MediaLink string is appended as it is, as one complete link element.
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("stream").__getattr__("getString").__call__(threadState)));
        }
        frame.setline(952);
        local = frame.getlocal(0).__getattr__("embedCode")._isnot(frame.getglobal("None"));
        if (local.__nonzero__()) {
        	frame.setline(953);
            frame.setlocal(1, frame.getlocal(1)._iadd(_87._mod(frame.getlocal(0).__getattr__("embedCode"))));
        }
        frame.setline(954);
        PyObject local1 = frame.getlocal(1);
        frame.f_lasti = -1;
        return local1;
    }

    /**
     * Sets self, creates every string constant and then every code object; all of these are static
     * fields, so constructing another instance overwrites them with equal values.
     */
    public ActivityStreamsObject$py(String filename) {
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
        _1 = PyString.fromInterned("\nCreated on Mar 16, 2011\n\n@author: sampleauthor\n");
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
        _0 = PyString.fromInterned("/Users/devuser/NetBeansProjects/JythonTestaki/src/ActivityStreamsObject.py");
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
        // Each Py.newCode receives the parameter count, the local names, the file name, the
        // function name and the index call_function switches on; that index must match the case
        // calling the Java method of the same name.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        ActivityStreamsObject$1 = Py.newCode(0, new String[0], filename, "ActivityStreamsObject", 14, false, false, self, 1, null, null, 0, 4096);
        // The count 47 equals the 47 listed names, all of them parameters; their order gives the
        // slot numbers __init__$2 reads.
        __init__$2 = Py.newCode(47, new String[] {
                "self", "id", "name", "url", "object_type", "summary", "image", "imageWidth", "imageHeight", "imageFormat",
                "attached_objects", "reply_objects", "reaction_activities", "action_links", "upstream_duplicate_ids",
                "downstream_duplicate_ids", "links", "content", "content_type", "published", "updated", "isTarget",
                "displayName", "attending", "maybeAttending", "notAttending", "longitude", "latitude", "startTime", "endTime",
                "fullImage", "fullImageWidth", "fullImageHeight", "fullImageFormat", "addressFormatted",
                "addressStreetAddress", "addressLocality", "addressRegion", "addressPostalCode", "addressCountry", "embedCode",
                "mediaType", "mediaDuration", "mediaWidth", "mediaHeight", "mediaRel", "options"
            }, filename, "__init__", 64, false, false, self, 2, null, null, 0, 4097);
        setInReplyTo$3 = Py.newCode(15, new String[] {
                "self", "id", "name", "url", "object_type", "summary", "image", "reaction_activities", "action_links",
                "upstream_duplicate_ids", "downstream_duplicate_ids", "links", "content", "published", "updated"
            }, filename, "setInReplyTo", 148, false, false, self, 3, null, null, 0, 4097);
        generateObjects$4 = Py.newCode(1, new String[] {"self"}, filename, "generateObjects", 175, false, false, self, 4, null, null, 0, 4097);
        // Only self is a parameter; string and replies are locals, slots 1 and 2 in getString$5.
        getString$5 = Py.newCode(1, new String[] {"self", "string", "replies"}, filename, "getString", 217, false, false, self, 5, null, null, 0, 4097);
        set_name$6 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_name", 233, false, false, self, 6, null, null, 0, 4097);
        set_url$7 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_url", 237, false, false, self, 7, null, null, 0, 4097);
        set_object_type$8 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_object_type", 241, false, false, self, 8, null, null, 0, 4097);
        set_summary$9 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_summary", 246, false, false, self, 9, null, null, 0, 4097);
        set_image$10 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_image", 250, false, false, self, 10, null, null, 0, 4097);
        set_image_width$11 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_image_width", 254, false, false, self, 11, null, null, 0, 4097);
        set_image_height$12 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_image_height", 258, false, false, self, 12, null, null, 0, 4097);
        set_image_format$13 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_image_format", 262, false, false, self, 13, null, null, 0, 4097);
        set_in_reply_to_object$14 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_in_reply_to_object", 266, false, false, self, 14, null, null, 0, 4097);
        set_attached_objects$15 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_attached_objects", 270, false, false, self, 15, null, null, 0, 4097);
        set_reply_objects$16 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_reply_objects", 274, false, false, self, 16, null, null, 0, 4097);
        set_reaction_activities$17 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_reaction_activities", 278, false, false, self, 17, null, null, 0, 4097);
        set_action_links$18 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_action_links", 282, false, false, self, 18, null, null, 0, 4097);
        set_upstream_duplicate_ids$19 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_upstream_duplicate_ids", 286, false, false, self, 19, null, null, 0, 4097);
        set_downstream_duplicate_ids$20 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_downstream_duplicate_ids", 290, false, false, self, 20, null, null, 0, 4097);
        set_links$21 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_links", 294, false, false, self, 21, null, null, 0, 4097);
        set_content$22 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_content", 298, false, false, self, 22, null, null, 0, 4097);
        set_content_type$23 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_content_type", 301, false, false, self, 23, null, null, 0, 4097);
        set_published$24 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_published", 304, false, false, self, 24, null, null, 0, 4097);
        set_updated$25 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_updated", 308, false, false, self, 25, null, null, 0, 4097);
        set_is_target$26 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_is_target", 312, false, false, self, 26, null, null, 0, 4097);
        set_generated_object$27 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_generated_object", 316, false, false, self, 27, null, null, 0, 4097);
        set_display_name$28 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_display_name", 320, false, false, self, 28, null, null, 0, 4097);
        set_attending$29 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_attending", 324, false, false, self, 29, null, null, 0, 4097);
        set_maybe_attending$30 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_maybe_attending", 328, false, false, self, 30, null, null, 0, 4097);
        set_not_attending$31 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_not_attending", 332, false, false, self, 31, null, null, 0, 4097);
        set_longitude$32 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_longitude", 336, false, false, self, 32, null, null, 0, 4097);
        set_latitude$33 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_latitude", 340, false, false, self, 33, null, null, 0, 4097);
        set_start_time$34 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_start_time", 344, false, false, self, 34, null, null, 0, 4097);
        set_end_time$35 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_end_time", 348, false, false, self, 35, null, null, 0, 4097);
        set_full_image$36 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_full_image", 352, false, false, self, 36, null, null, 0, 4097);
        set_full_image_width$37 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_full_image_width", 356, false, false, self, 37, null, null, 0, 4097);
        set_full_image_height$38 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_full_image_height", 360, false, false, self, 38, null, null, 0, 4097);
        set_full_image_format$39 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_full_image_format", 364, false, false, self, 39, null, null, 0, 4097);
        set_address_formatted$40 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_formatted", 368, false, false, self, 40, null, null, 0, 4097);
        set_address_street_address$41 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_street_address", 372, false, false, self, 41, null, null, 0, 4097);
        set_address_locality$42 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_locality", 376, false, false, self, 42, null, null, 0, 4097);
        set_address_region$43 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_region", 380, false, false, self, 43, null, null, 0, 4097);
        set_address_postal_code$44 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_postal_code", 384, false, false, self, 44, null, null, 0, 4097);
        set_address_country$45 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_country", 388, false, false, self, 45, null, null, 0, 4097);
        set_embed_code$46 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_embed_code", 392, false, false, self, 46, null, null, 0, 4097);
        set_media_type$47 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_media_type", 396, false, false, self, 47, null, null, 0, 4097);
        set_media_duration$48 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_media_duration", 400, false, false, self, 48, null, null, 0, 4097);
        set_media_width$49 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_media_width", 404, false, false, self, 49, null, null, 0, 4097);
        set_media_height$50 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_media_height", 408, false, false, self, 50, null, null, 0, 4097);
        set_media_rel$51 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_media_rel", 412, false, false, self, 51, null, null, 0, 4097);
        set_options$52 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_options", 416, false, false, self, 52, null, null, 0, 4097);
        set_id$53 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_id", 420, false, false, self, 53, null, null, 0, 4097);
        set_target_url$54 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_target_url", 424, false, false, self, 54, null, null, 0, 4097);
        MediaLink$55 = Py.newCode(0, new String[0], filename, "MediaLink", 428, false, false, self, 55, null, null, 0, 4096);
        // Seven names, all parameters, giving MediaLink.__init__ its slots 1 to 6 for url through
        // rel.
        __init__$56 = Py.newCode(7, new String[] {"self", "url", "media_type", "width", "height", "duration", "rel"}, filename, "__init__", 435, false, false, self, 56, null, null, 0, 4097);
        getString$57 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 442, false, false, self, 57, null, null, 0, 4097);
        ActionLink$58 = Py.newCode(0, new String[0], filename, "ActionLink", 458, false, false, self, 58, null, null, 0, 4096);
        __init__$59 = Py.newCode(3, new String[] {"self", "url", "caption"}, filename, "__init__", 462, false, false, self, 59, null, null, 0, 4097);
        Link$60 = Py.newCode(0, new String[0], filename, "Link", 467, false, false, self, 60, null, null, 0, 4096);
        __init__$61 = Py.newCode(4, new String[] {"self", "url", "media_type", "rel"}, filename, "__init__", 472, false, false, self, 61, null, null, 0, 4097);
        getString$62 = Py.newCode(1, new String[] {"self"}, filename, "getString", 476, false, false, self, 62, null, null, 0, 4097);
        Article$63 = Py.newCode(0, new String[0], filename, "Article", 482, false, false, self, 63, null, null, 0, 4096);
        __init__$64 = Py.newCode(9, new String[] {"self", "content", "displayName", "id", "published", "summary", "updated", "url", "media_type"}, filename, "__init__", 491, false, false, self, 64, null, null, 0, 4097);
        getContent$65 = Py.newCode(1, new String[] {"self"}, filename, "getContent", 503, false, false, self, 65, null, null, 0, 4097);
        getString$66 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 505, false, false, self, 66, null, null, 0, 4097);
        Comment$67 = Py.newCode(0, new String[0], filename, "Comment", 525, false, false, self, 67, null, null, 0, 4096);
        __init__$68 = Py.newCode(7, new String[] {"self", "content", "displayName", "id", "inReplyTo", "published", "updated"}, filename, "__init__", 533, false, false, self, 68, null, null, 0, 4097);
        getContent$69 = Py.newCode(1, new String[] {"self"}, filename, "getContent", 544, false, false, self, 69, null, null, 0, 4097);
        getString$70 = Py.newCode(1, new String[] {"self", "string", "reply"}, filename, "getString", 547, false, false, self, 70, null, null, 0, 4097);
        Status$71 = Py.newCode(0, new String[0], filename, "Status", 565, false, false, self, 71, null, null, 0, 4096);
        __init__$72 = Py.newCode(6, new String[] {"self", "content", "id", "published", "updated", "url"}, filename, "__init__", 572, false, false, self, 72, null, null, 0, 4097);
        getString$73 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 581, false, false, self, 73, null, null, 0, 4097);
        Bookmark$74 = Py.newCode(0, new String[0], filename, "Bookmark", 595, false, false, self, 74, null, null, 0, 4096);
        __init__$75 = Py.newCode(9, new String[] {"self", "displayName", "id", "published", "updated", "targetUrl", "image", "imageWidth", "imageHeight"}, filename, "__init__", 605, false, false, self, 75, null, null, 0, 4097);
        getString$76 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 615, false, false, self, 76, null, null, 0, 4097);
        Event$77 = Py.newCode(0, new String[0], filename, "Event", 634, false, false, self, 77, null, null, 0, 4096);
        __init__$78 = Py.newCode(14, new String[] {"self", "attending", "displayName", "endTime", "id", "longitude", "latitude", "maybeAttending", "notAttending", "published", "startTime", "summary", "updated", "url"}, filename, "__init__", 649, false, false, self, 78, null, null, 0, 4097);
        getString$79 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 664, false, false, self, 79, null, null, 0, 4097);
        Image$80 = Py.newCode(0, new String[0], filename, "Image", 694, false, false, self, 80, null, null, 0, 4096);
        __init__$81 = Py.newCode(15, new String[] {
                "self", "displayName", "image", "imageWidth", "imageHeight", "imageFormat", "fullImage", "fullImageWidth",
                "fullImageHeight", "fullImageFormat", "published", "summary", "url", "updated", "id"
            }, filename, "__init__", 710, false, false, self, 81, null, null, 0, 4097);
        getString$82 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 732, false, false, self, 82, null, null, 0, 4097);
        Person$83 = Py.newCode(0, new String[0], filename, "Person", 758, false, false, self, 83, null, null, 0, 4096);
        __init__$84 = Py.newCode(11, new String[] {
                "self", "displayName", "image", "imageWidth", "imageHeight", "imageFormat", "published", "summary", "url",
                "updated", "id"
            }, filename, "__init__", 770, false, false, self, 84, null, null, 0, 4097);
        getString$85 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 786, false, false, self, 85, null, null, 0, 4097);
        Address$86 = Py.newCode(0, new String[0], filename, "Address", 805, false, false, self, 86, null, null, 0, 4096);
        __init__$87 = Py.newCode(7, new String[] {"self", "formatted", "streetAddress", "locality", "region", "postalCode", "country"}, filename, "__init__", 813, false, false, self, 87, null, null, 0, 4097);
        getString$88 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 821, false, false, self, 88, null, null, 0, 4097);
        Place$89 = Py.newCode(0, new String[0], filename, "Place", 838, false, false, self, 89, null, null, 0, 4096);
        __init__$90 = Py.newCode(12, new String[] {
                "self", "displayName", "id", "longitude", "latitude", "addressFormatted", "addressStreetAddress",
                "addressLocality", "addressRegion", "addressPostalCode", "addressCountry", "url"
            }, filename, "__init__", 846, false, false, self, 90, null, null, 0, 4097);
        getString$91 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 855, false, false, self, 91, null, null, 0, 4097);
        QuestionOption$92 = Py.newCode(0, new String[0], filename, "QuestionOption", 870, false, false, self, 92, null, null, 0, 4096);
        __init__$93 = Py.newCode(1, new String[] {"self", "dictionary"}, filename, "__init__", 872, false, false, self, 93, null, null, 0, 4097);
        insertOption$94 = Py.newCode(3, new String[] {"self", "id", "content"}, filename, "insertOption", 874, false, false, self, 94, null, null, 0, 4097);
        getDictionary$95 = Py.newCode(1, new String[] {"self"}, filename, "getDictionary", 876, false, false, self, 95, null, null, 0, 4097);
        // Count 1 with four names: string, id and content are locals, slots 1 to 3 in
        // getString$96.
        getString$96 = Py.newCode(1, new String[] {"self", "string", "id", "content"}, filename, "getString", 878, false, false, self, 96, null, null, 0, 4097);
        Question$97 = Py.newCode(0, new String[0], filename, "Question", 884, false, false, self, 97, null, null, 0, 4096);
        __init__$98 = Py.newCode(8, new String[] {"self", "displayName", "content", "published", "options", "url", "updated", "id"}, filename, "__init__", 893, false, false, self, 98, null, null, 0, 4097);
        getString$99 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 905, false, false, self, 99, null, null, 0, 4097);
        Video$100 = Py.newCode(0, new String[0], filename, "Video", 923, false, false, self, 100, null, null, 0, 4096);
        // Twelve parameters; mediaUrl through mediaRel occupy slots 6 to 11, which __init__$101
        // passes on to MediaLink.
        __init__$101 = Py.newCode(12, new String[] {
                "self", "displayName", "embedCode", "published", "id", "updated", "mediaUrl", "mediaType", "mediaWidth",
                "mediaHeight", "mediaDuration", "mediaRel"
            }, filename, "__init__", 931, false, false, self, 101, null, null, 0, 4097);
        getString$102 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 940, false, false, self, 102, null, null, 0, 4097);
    }

    /**
     * Returns the module body code, which the bootstrap and main run to define the classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a program: the constructor gets a file name, and Py.runMain executes
     * getMain's code with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new ActivityStreamsObject$py("ActivityStreamsObject$py").getMain()), args);
    }

    /**
     * Lets the Jython runtime create this class through its String constructor by reflection when
     * it loads the module.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(ActivityStreamsObject$py.class);
    }

    /**
     * Routes a code object's index to its method; the indexes are those passed to Py.newCode in
     * the constructor, and an unknown index yields null. A new function needs a code field, an
     * index and a case here.
     */
    @Override
    public PyObject call_function(int funcid, PyFrame frame, ThreadState ts) {
        switch(funcid) {
            case 0:  return f$0(frame, ts);
            case 1:  return ActivityStreamsObject$1(frame, ts);
            case 2:  return __init__$2(frame, ts);
            case 3:  return setInReplyTo$3(frame, ts);
            case 4:  return generateObjects$4(frame, ts);
            case 5:  return getString$5(frame, ts);
            case 6:  return set_name$6(frame, ts);
            case 7:  return set_url$7(frame, ts);
            case 8:  return set_object_type$8(frame, ts);
            case 9:  return set_summary$9(frame, ts);
            case 10:  return set_image$10(frame, ts);
            case 11:  return set_image_width$11(frame, ts);
            case 12:  return set_image_height$12(frame, ts);
            case 13:  return set_image_format$13(frame, ts);
            case 14:  return set_in_reply_to_object$14(frame, ts);
            case 15:  return set_attached_objects$15(frame, ts);
            case 16:  return set_reply_objects$16(frame, ts);
            case 17:  return set_reaction_activities$17(frame, ts);
            case 18:  return set_action_links$18(frame, ts);
            case 19:  return set_upstream_duplicate_ids$19(frame, ts);
            case 20:  return set_downstream_duplicate_ids$20(frame, ts);
            case 21:  return set_links$21(frame, ts);
            case 22:  return set_content$22(frame, ts);
            case 23:  return set_content_type$23(frame, ts);
            case 24:  return set_published$24(frame, ts);
            case 25:  return set_updated$25(frame, ts);
            case 26:  return set_is_target$26(frame, ts);
            case 27:  return set_generated_object$27(frame, ts);
            case 28:  return set_display_name$28(frame, ts);
            case 29:  return set_attending$29(frame, ts);
            case 30:  return set_maybe_attending$30(frame, ts);
            case 31:  return set_not_attending$31(frame, ts);
            case 32:  return set_longitude$32(frame, ts);
            case 33:  return set_latitude$33(frame, ts);
            case 34:  return set_start_time$34(frame, ts);
            case 35:  return set_end_time$35(frame, ts);
            case 36:  return set_full_image$36(frame, ts);
            case 37:  return set_full_image_width$37(frame, ts);
            case 38:  return set_full_image_height$38(frame, ts);
            case 39:  return set_full_image_format$39(frame, ts);
            case 40:  return set_address_formatted$40(frame, ts);
            case 41:  return set_address_street_address$41(frame, ts);
            case 42:  return set_address_locality$42(frame, ts);
            case 43:  return set_address_region$43(frame, ts);
            case 44:  return set_address_postal_code$44(frame, ts);
            case 45:  return set_address_country$45(frame, ts);
            case 46:  return set_embed_code$46(frame, ts);
            case 47:  return set_media_type$47(frame, ts);
            case 48:  return set_media_duration$48(frame, ts);
            case 49:  return set_media_width$49(frame, ts);
            case 50:  return set_media_height$50(frame, ts);
            case 51:  return set_media_rel$51(frame, ts);
            case 52:  return set_options$52(frame, ts);
            case 53:  return set_id$53(frame, ts);
            case 54:  return set_target_url$54(frame, ts);
            case 55:  return MediaLink$55(frame, ts);
            case 56:  return __init__$56(frame, ts);
            case 57:  return getString$57(frame, ts);
            case 58:  return ActionLink$58(frame, ts);
            case 59:  return __init__$59(frame, ts);
            case 60:  return Link$60(frame, ts);
            case 61:  return __init__$61(frame, ts);
            case 62:  return getString$62(frame, ts);
            case 63:  return Article$63(frame, ts);
            case 64:  return __init__$64(frame, ts);
            case 65:  return getContent$65(frame, ts);
            case 66:  return getString$66(frame, ts);
            case 67:  return Comment$67(frame, ts);
            case 68:  return __init__$68(frame, ts);
            case 69:  return getContent$69(frame, ts);
            case 70:  return getString$70(frame, ts);
            case 71:  return Status$71(frame, ts);
            case 72:  return __init__$72(frame, ts);
            case 73:  return getString$73(frame, ts);
            case 74:  return Bookmark$74(frame, ts);
            case 75:  return __init__$75(frame, ts);
            case 76:  return getString$76(frame, ts);
            case 77:  return Event$77(frame, ts);
            case 78:  return __init__$78(frame, ts);
            case 79:  return getString$79(frame, ts);
            case 80:  return Image$80(frame, ts);
            case 81:  return __init__$81(frame, ts);
            case 82:  return getString$82(frame, ts);
            case 83:  return Person$83(frame, ts);
            case 84:  return __init__$84(frame, ts);
            case 85:  return getString$85(frame, ts);
            case 86:  return Address$86(frame, ts);
            case 87:  return __init__$87(frame, ts);
            case 88:  return getString$88(frame, ts);
            case 89:  return Place$89(frame, ts);
            case 90:  return __init__$90(frame, ts);
            case 91:  return getString$91(frame, ts);
            case 92:  return QuestionOption$92(frame, ts);
            case 93:  return __init__$93(frame, ts);
            case 94:  return insertOption$94(frame, ts);
            case 95:  return getDictionary$95(frame, ts);
            case 96:  return getString$96(frame, ts);
            case 97:  return Question$97(frame, ts);
            case 98:  return __init__$98(frame, ts);
            case 99:  return getString$99(frame, ts);
            case 100:  return Video$100(frame, ts);
            case 101:  return __init__$101(frame, ts);
            case 102:  return getString$102(frame, ts);
            default:  return null;
        }
    }

}
