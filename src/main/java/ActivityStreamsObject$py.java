import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {

    static ActivityStreamsObject$py self;

    /**
     * These are string constants shared by all code in the table. Of them, f$0 reads only _1,
     * which serves as both the module docstring and the local doc.
     */
    static PyString _27;

    static PyString _49;

    static PyString _33;

    static PyString _2;

    static PyString _24;

    static PyString _76;

    static PyString _57;

    static PyString _75;

    static PyString _38;

    static PyString _30;

    static PyString _9;

    static PyString _25;

    static PyString _69;

    static PyString _17;

    static PyString _39;

    static PyString _43;

    static PyString _0;

    static PyString _60;

    static PyString _56;

    static PyString _77;

    static PyString _28;

    static PyString _29;

    static PyString _32;

    static PyString _74;

    static PyString _66;

    static PyString _11;

    static PyString _71;

    static PyString _79;

    static PyString _3;

    static PyString _46;

    static PyString _80;

    static PyString _41;

    static PyString _34;

    static PyString _51;

    static PyString _55;

    static PyString _48;

    static PyString _15;

    static PyString _64;

    static PyString _65;

    static PyString _35;

    static PyString _62;

    static PyString _4;

    static PyString _78;

    static PyString _22;

    static PyString _59;

    static PyString _1;

    static PyString _58;

    static PyString _26;

    static PyString _83;

    static PyString _13;

    static PyString _70;

    static PyString _86;

    static PyString _18;

    static PyString _6;

    static PyString _81;

    static PyString _42;

    static PyString _68;

    static PyString _52;

    static PyString _45;

    static PyString _73;

    static PyString _12;

    static PyString _16;

    static PyString _37;

    static PyString _84;

    static PyString _23;

    static PyString _87;

    static PyString _36;

    static PyString _8;

    static PyString _63;

    static PyString _20;

    static PyString _21;

    static PyString _54;

    static PyString _50;

    static PyString _44;

    static PyString _31;

    static PyString _53;

    static PyString _47;

    static PyString _72;

    static PyString _7;

    static PyString _61;

    static PyString _82;

    static PyString _67;

    static PyString _85;

    static PyString _14;

    static PyString _40;

    static PyString _10;

    static PyString _19;

    static PyString _5;

    static PyCode f$0;

    static PyCode ActivityStreamsObject$1;

    static PyCode __init__$2;

    static PyCode setInReplyTo$3;

    static PyCode generateObjects$4;

    static PyCode getString$5;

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
        // The docstring is bound before any class is made, so it is in place while each class body
        // runs.
        frame.setglobal("__doc__", _1);
        // setline moves the frame's current position before each statement, so an error raised
        // while making a class is reported at that class's statement. Keep each setline directly
        // ahead of the statement it marks.
        frame.setline(5);
        PyString doc = _1;
        frame.setline(14);
        // This class gets no base classes, unlike every later one, which names object. Under
        // Jython's 2.x rules that makes it a classic class rather than a new-style one, so adding
        // a base changes its semantics.
        PyObject[] bases = Py.EmptyObjects;
        frame.setlocal("ActivityStreamsObject", Py.makeClass("ActivityStreamsObject", bases,
                                                             ActivityStreamsObject$1));
        Object unused = null;
        // Py.EmptyObjects is a shared constant. Filling it with null changes nothing only because
        // it has length zero, so never point bases at a shared array that has elements.
        Arrays.fill(bases, null);
        frame.setline(428);
        PyObject[] bases1 = new PyObject[1];
        // getname looks up object at run time through the frame's locals, globals and builtins. A
        // module-level rebinding of that name before this point would become the base class.
        bases1[0] = frame.getname("object");
        // Each setlocal binds the class name in the module namespace as soon as it is made.
        // Classes are created strictly in this order, so code run later can see every earlier
        // name.
        frame.setlocal("MediaLink", Py.makeClass("MediaLink", bases1, MediaLink$55));
        Object unused1 = null;
        // Each bases array is built fresh for one makeClass call and is never reused, so clearing
        // it afterwards only drops this frame's references.
        Arrays.fill(bases1, null);
        frame.setline(458);
        PyObject[] bases2 = new PyObject[1];
        bases2[0] = frame.getname("object");
        frame.setlocal("ActionLink", Py.makeClass("ActionLink", bases2, ActionLink$58));
        Object unused2 = null;
        Arrays.fill(bases2, null);
        frame.setline(467);
        PyObject[] bases3 = new PyObject[1];
        bases3[0] = frame.getname("object");
        frame.setlocal("Link", Py.makeClass("Link", bases3, Link$60));
        Object unused3 = null;
        Arrays.fill(bases3, null);
        frame.setline(482);
        PyObject[] bases4 = new PyObject[1];
        bases4[0] = frame.getname("object");
        frame.setlocal("Article", Py.makeClass("Article", bases4, Article$63));
        Object unused4 = null;
        Arrays.fill(bases4, null);
        frame.setline(525);
        PyObject[] bases5 = new PyObject[1];
        bases5[0] = frame.getname("object");
        frame.setlocal("Comment", Py.makeClass("Comment", bases5, Comment$67));
        Object unused5 = null;
        Arrays.fill(bases5, null);
        frame.setline(565);
        PyObject[] bases6 = new PyObject[1];
        bases6[0] = frame.getname("object");
        frame.setlocal("Status", Py.makeClass("Status", bases6, Status$71));
        Object unused6 = null;
        Arrays.fill(bases6, null);
        frame.setline(595);
        PyObject[] bases7 = new PyObject[1];
        bases7[0] = frame.getname("object");
        frame.setlocal("Bookmark", Py.makeClass("Bookmark", bases7, Bookmark$74));
        Object unused7 = null;
        Arrays.fill(bases7, null);
        frame.setline(634);
        PyObject[] bases8 = new PyObject[1];
        bases8[0] = frame.getname("object");
        frame.setlocal("Event", Py.makeClass("Event", bases8, Event$77));
        Object unused8 = null;
        Arrays.fill(bases8, null);
        frame.setline(694);
        PyObject[] bases9 = new PyObject[1];
        bases9[0] = frame.getname("object");
        frame.setlocal("Image", Py.makeClass("Image", bases9, Image$80));
        Object unused9 = null;
        Arrays.fill(bases9, null);
        frame.setline(758);
        PyObject[] bases10 = new PyObject[1];
        bases10[0] = frame.getname("object");
        frame.setlocal("Person", Py.makeClass("Person", bases10, Person$83));
        Object unused10 = null;
        Arrays.fill(bases10, null);
        frame.setline(805);
        PyObject[] bases11 = new PyObject[1];
        bases11[0] = frame.getname("object");
        frame.setlocal("Address", Py.makeClass("Address", bases11, Address$86));
        Object unused11 = null;
        Arrays.fill(bases11, null);
        frame.setline(838);
        PyObject[] bases12 = new PyObject[1];
        bases12[0] = frame.getname("object");
        frame.setlocal("Place", Py.makeClass("Place", bases12, Place$89));
        Object unused12 = null;
        Arrays.fill(bases12, null);
        frame.setline(870);
        PyObject[] bases13 = new PyObject[1];
        bases13[0] = frame.getname("object");
        // This follows the same pattern as the other classes: a single base of object, bound under
        // the same name that is passed to makeClass. The name given to makeClass and the local
        // name must stay identical, or the class's own name and the module name will differ.
        frame.setlocal("QuestionOption",
                       Py.makeClass("QuestionOption", bases13, QuestionOption$92));
        Object unused13 = null;
        Arrays.fill(bases13, null);
        frame.setline(884);
        PyObject[] bases14 = new PyObject[1];
        bases14[0] = frame.getname("object");
        frame.setlocal("Question", Py.makeClass("Question", bases14, Question$97));
        Object unused14 = null;
        Arrays.fill(bases14, null);
        frame.setline(923);
        PyObject[] bases15 = new PyObject[1];
        bases15[0] = frame.getname("object");
        frame.setlocal("Video", Py.makeClass("Video", bases15, Video$100));
        Object unused15 = null;
        Arrays.fill(bases15, null);
        // f_lasti is reset to -1 before returning. The module body always returns None, so its
        // result carries no value and only the bindings it made matter.
        frame.f_lasti = -1;
        return Py.None;
    }

}
