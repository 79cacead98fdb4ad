import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.ThreadState;

/**
 * Function table for this module. Each PyCode field below names one function body, and the
 * matching instance method runs it on a PyFrame whose local 0 is self and whose local 1, where
 * present, is the single argument.
 */
@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {
    /**
     * String constants used only by getString$5 to build its text. Their contents are not
     * interpreted here.
     */
    static PyString _17;
    static PyString _18;
    static PyString _20;
    static PyString _21;
    static PyString _19;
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
    /**
     * Body of MediaLink's getString, kept apart from getString$5.
     */
    static PyCode getString$57;

    /**
     * Builds the text form of this object. A non-target with no generatedObject returns _17
     * unchanged. A non-target with one gets _18, the generated object's text, one formatted entry
     * per reply, then _20. A target gets only _21 formatted with the generated object's text.
     */
    public PyObject getString$5(PyFrame frame, ThreadState state) {
        frame.setline(218);
        frame.setlocal(1, _17);
        Object unused = null;
        frame.setline(219);
        // isTarget is tested by truth value, so None, False, 0 or an empty value all take the
        // non-target branch.
        if (frame.getlocal(0).__getattr__("isTarget").__not__().__nonzero__()) {
            frame.setline(220);
            // This is an identity test against None, not a truth test, so a generatedObject that
            // is falsy but not None is still rendered.
            PyObject object = frame.getlocal(0).__getattr__("generatedObject")._isnot(frame.getglobal("None"));
            Object unused1 = null;
            if (object.__nonzero__()) {
                frame.setline(221);
                frame.setlocal(1, _18);
                Object unused2 = null;
                frame.setline(222);
                // _iadd on a string yields a new string, so the result is rebound into local 1 on
                // every append.
                frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("generatedObject").__getattr__("getString").__call__(state)));
                frame.setline(223);
                PyObject object1 = frame.getlocal(0).__getattr__("reply_objects");
                PyObject[] objects = Py.EmptyObjects;
                PyList list = new PyList(objects);
                Arrays.fill(objects, null);
                // Only a value equal to an empty list skips the loop. Any other value, including
                // None, goes on to be iterated, so reply_objects must be iterable.
                PyObject object2 = object1._ne(list);
                Object unused3 = null;
                if (object2.__nonzero__()) {
                    frame.setline(224);
                    PyObject object3 = frame.getlocal(0).__getattr__("reply_objects").__iter__();
                    while (true) {
                        frame.setline(224);
                        PyObject object4 = object3.__iternext__();
                        // At the end of iteration __iternext__ returns Java null, not Python None.
                        // That is the only exit from this loop.
                        if (object4 == null) {
                            break;
                        }
                        frame.setlocal(2, object4);
                        frame.setline(226);
                        // Each reply adds _19 % reply.getString(). A reply without getString
                        // raises here and aborts the whole call, discarding the partial text.
                        frame.setlocal(1, frame.getlocal(1)._iadd(((PyObject) _19)._mod(frame.getlocal(2).__getattr__("getString").__call__(state))));
                    }
                }
                frame.setline(227);
                // _20 is appended once, whether or not any replies were rendered.
                frame.setlocal(1, frame.getlocal(1)._iadd(_20));
            }
        } else {
            frame.setline(229);
            // This branch calls getString on generatedObject directly, so a target needs
            // generatedObject set before this runs. The result replaces _17 entirely, and
            // reply_objects is ignored.
            frame.setlocal(1, ((PyObject) _21)._mod(frame.getlocal(0).__getattr__("generatedObject").__getattr__("getString").__call__(state)));
            Object unused4 = null;
        }
        frame.setline(230);
        PyObject object = frame.getlocal(1);
        // Marks the frame as finished before returning. Every function body here does this on its
        // way out.
        frame.f_lasti = -1;
        return object;
    }

    /**
     * This and the plain setters after it store local 1 on self as given and return None, with no
     * validation or conversion.
     */
    public PyObject set_name$6(PyFrame frame, ThreadState state) {
        frame.setline(234);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_url$7(PyFrame frame, ThreadState state) {
        frame.setline(238);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("url", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores the upper-cased type, then regenerates derived objects. The argument must have an
     * upper method, such as a string; None raises before anything is stored.
     */
    public PyObject set_object_type$8(PyFrame frame, ThreadState state) {
        frame.setline(242);
        PyObject object = frame.getlocal(1).__getattr__("upper").__call__(state);
        frame.getlocal(0).__setattr__("object_type", object);
        Object unused = null;
        frame.setline(243);
        // Runs after the assignment, so generateObjects sees the new upper-cased object_type
        // rather than the old one.
        frame.getlocal(0).__getattr__("generateObjects").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_summary$9(PyFrame frame, ThreadState state) {
        frame.setline(247);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("summary", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_image$10(PyFrame frame, ThreadState state) {
        frame.setline(251);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("image", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stored attribute names are camelCase and do not always match the setter name; for example,
     * set_image_width writes imageWidth. Code reading the value must use the stored name.
     */
    public PyObject set_image_width$11(PyFrame frame, ThreadState state) {
        frame.setline(255);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("imageWidth", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_image_height$12(PyFrame frame, ThreadState state) {
        frame.setline(259);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("imageHeight", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_image_format$13(PyFrame frame, ThreadState state) {
        frame.setline(263);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("imageFormat", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_in_reply_to_object$14(PyFrame frame, ThreadState state) {
        frame.setline(267);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("in_reply_to_object", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_attached_objects$15(PyFrame frame, ThreadState state) {
        frame.setline(271);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attached_objects", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * getString iterates this value and calls getString on each element, so elements need that
     * method.
     */
    public PyObject set_reply_objects$16(PyFrame frame, ThreadState state) {
        frame.setline(275);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("reply_objects", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_reaction_activities$17(PyFrame frame, ThreadState state) {
        frame.setline(279);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("reaction_activities", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_action_links$18(PyFrame frame, ThreadState state) {
        frame.setline(283);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("action_links", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_upstream_duplicate_ids$19(PyFrame frame, ThreadState state) {
        frame.setline(287);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("upstream_duplicate_ids", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_downstream_duplicate_ids$20(PyFrame frame, ThreadState state) {
        frame.setline(291);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("downstream_duplicate_ids", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_links$21(PyFrame frame, ThreadState state) {
        frame.setline(295);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("links", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_content$22(PyFrame frame, ThreadState state) {
        frame.setline(299);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_content_type$23(PyFrame frame, ThreadState state) {
        frame.setline(302);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("content_type", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_published$24(PyFrame frame, ThreadState state) {
        frame.setline(305);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("published", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_updated$25(PyFrame frame, ThreadState state) {
        frame.setline(309);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("updated", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * getString reads this by truth value, so any value stored here chooses its output branch.
     */
    public PyObject set_is_target$26(PyFrame frame, ThreadState state) {
        frame.setline(313);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isTarget", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * getString compares this against None and otherwise calls getString on it. It should
     * therefore be None or an object with a getString method, and it must be set when isTarget is
     * true.
     */
    public PyObject set_generated_object$27(PyFrame frame, ThreadState state) {
        frame.setline(317);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("generatedObject", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_display_name$28(PyFrame frame, ThreadState state) {
        frame.setline(321);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayName", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_attending$29(PyFrame frame, ThreadState state) {
        frame.setline(325);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attending", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_maybe_attending$30(PyFrame frame, ThreadState state) {
        frame.setline(329);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maybeAttending", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_not_attending$31(PyFrame frame, ThreadState state) {
        frame.setline(333);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("notAttending", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_longitude$32(PyFrame frame, ThreadState state) {
        frame.setline(337);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("longitude", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_latitude$33(PyFrame frame, ThreadState state) {
        frame.setline(341);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("latitude", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_start_time$34(PyFrame frame, ThreadState state) {
        frame.setline(345);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("startTime", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_end_time$35(PyFrame frame, ThreadState state) {
        frame.setline(349);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("endTime", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_full_image$36(PyFrame frame, ThreadState state) {
        frame.setline(353);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImage", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_full_image_width$37(PyFrame frame, ThreadState state) {
        frame.setline(357);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImageWidth", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_full_image_height$38(PyFrame frame, ThreadState state) {
        frame.setline(361);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImageHeight", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_full_image_format$39(PyFrame frame, ThreadState state) {
        frame.setline(365);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fullImageFormat", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_formatted$40(PyFrame frame, ThreadState state) {
        frame.setline(369);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressFormatted", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_street_address$41(PyFrame frame, ThreadState state) {
        frame.setline(373);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressStreetAddress", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_locality$42(PyFrame frame, ThreadState state) {
        frame.setline(377);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressLocality", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_region$43(PyFrame frame, ThreadState state) {
        frame.setline(381);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressRegion", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_postal_code$44(PyFrame frame, ThreadState state) {
        frame.setline(385);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressPostalCode", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_country$45(PyFrame frame, ThreadState state) {
        frame.setline(389);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addressCountry", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_embed_code$46(PyFrame frame, ThreadState state) {
        frame.setline(393);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("embedCode", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_type$47(PyFrame frame, ThreadState state) {
        frame.setline(397);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaType", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_duration$48(PyFrame frame, ThreadState state) {
        frame.setline(401);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaDuration", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_width$49(PyFrame frame, ThreadState state) {
        frame.setline(405);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaWidth", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_height$50(PyFrame frame, ThreadState state) {
        frame.setline(409);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaHeight", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_rel$51(PyFrame frame, ThreadState state) {
        frame.setline(413);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mediaRel", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_options$52(PyFrame frame, ThreadState state) {
        frame.setline(417);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("options", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_id$53(PyFrame frame, ThreadState state) {
        frame.setline(421);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("id", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stored as targetURL with URL upper-cased, a different attribute from the url written by
     * set_url.
     */
    public PyObject set_target_url$54(PyFrame frame, ThreadState state) {
        frame.setline(425);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("targetURL", object);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for MediaLink. It binds class-level defaults of None, defines __init__ and
     * getString, and returns the local namespace, which becomes the class dictionary.
     */
    public PyObject MediaLink$55(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(429);
        frame.setlocal("url", frame.getname("None"));
        Object unused = null;
        frame.setline(430);
        frame.setlocal("media_type", frame.getname("None"));
        Object unused1 = null;
        frame.setline(431);
        frame.setlocal("width", frame.getname("None"));
        Object unused2 = null;
        frame.setline(432);
        frame.setlocal("height", frame.getname("None"));
        Object unused3 = null;
        frame.setline(433);
        frame.setlocal("duration", frame.getname("None"));
        Object unused4 = null;
        frame.setline(434);
        frame.setlocal("rel", frame.getname("None"));
        Object unused5 = null;
        frame.setline(435);
        // __init__ gets six default values, all None, so its last six parameters may be omitted.
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getname("None");
        objects[1] = frame.getname("None");
        objects[2] = frame.getname("None");
        objects[3] = frame.getname("None");
        objects[4] = frame.getname("None");
        objects[5] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, objects, __init__$56, null));
        Object unused6 = null;
        frame.setline(442);
        // getString is created with no defaults, so it takes only self.
        PyObject[] objects1 = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, objects1, getString$57, null));
        Object unused7 = null;
        return frame.getf_locals();
    }

}
