import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.ThreadState;

/**
 * Function table whose methods each run against a frame; local 0 of that frame is the instance
 * whose fields are read and whose generatedObject is written.
 */
@APIVersion(32)
@MTime(1316164612000l)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {
    /**
     * String constants read by generateObjects$4. _4, _6, _7 and _9 to _15 are tested against
     * object_type, _5 and _8 are default values, and _16 is only printed.
     */
    static PyString _9;
    static PyString _11;
    static PyString _15;
    static PyString _4;
    static PyString _13;
    static PyString _6;
    static PyString _12;
    static PyString _16;
    static PyString _8;
    static PyString _7;
    static PyString _14;
    static PyString _10;
    static PyString _5;
    static PyCode generateObjects$4;

    // Builds the concrete object matching self.object_type and stores it in self.generatedObject.
    public PyObject generateObjects$4(PyFrame frame, ThreadState state) {
        // setline only updates the line reported in tracebacks and has no effect on the result.
        frame.setline(176);
        // When object_type is None nothing is built, and generatedObject keeps its earlier value
        // or stays unset.
        PyObject test = frame.getlocal(0).__getattr__("object_type")._isnot(frame.getglobal("None"));
        Object cleared0 = null;
        if (test.__nonzero__()) {
            frame.setline(177);
            // Each type test checks containment (a substring match when object_type is a string),
            // not equality, and the chain stops at the first hit. An object_type holding several
            // markers is built by whichever branch comes first, so reordering the branches changes
            // the result.
            test = ((PyObject) _4)._in(frame.getlocal(0).__getattr__("object_type"));
            Object cleared1 = null;
            if (test.__nonzero__()) {
                frame.setline(178);
                test = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
                Object cleared2 = null;
                if (test.__nonzero__()) {
                    frame.setline(179);
                    // The constructor is looked up in the module globals at call time, so
                    // rebinding Article changes what is built, and an undefined name raises
                    // NameError.
                    PyObject factory = frame.getglobal("Article");
                    PyObject[] args = new PyObject[7];
                    args[0] = frame.getlocal(0).__getattr__("content");
                    args[1] = frame.getlocal(0).__getattr__("name");
                    args[2] = frame.getlocal(0).__getattr__("id");
                    args[3] = frame.getlocal(0).__getattr__("published");
                    args[4] = frame.getlocal(0).__getattr__("summary");
                    args[5] = frame.getlocal(0).__getattr__("updated");
                    args[6] = frame.getlocal(0).__getattr__("url");
                    // Keyword names bind to the entries of args position by position, so both
                    // arrays must keep the same length and order. self.name is passed under the
                    // keyword displayName.
                    String[] keywords = new String[]{"content", "displayName", "id", "published", "summary", "updated", "url"};
                    factory = factory.__call__(state, args, keywords);
                    Object cleared3 = null;
                    // generatedObject is assigned only after the constructor returns, so an
                    // exception from Article or from any attribute read leaves the previous value
                    // in place.
                    frame.getlocal(0).__setattr__("generatedObject", factory);
                    cleared2 = null;
                } else {
                    frame.setline(181);
                    PyObject factory = frame.getglobal("Article");
                    PyObject[] args = new PyObject[7];
                    // When content is None, Article receives the constant _5 as its content
                    // instead of None.
                    args[0] = _5;
                    args[1] = frame.getlocal(0).__getattr__("name");
                    args[2] = frame.getlocal(0).__getattr__("id");
                    args[3] = frame.getlocal(0).__getattr__("published");
                    args[4] = frame.getlocal(0).__getattr__("summary");
                    args[5] = frame.getlocal(0).__getattr__("updated");
                    args[6] = frame.getlocal(0).__getattr__("url");
                    String[] keywords = new String[]{"content", "displayName", "id", "published", "summary", "updated", "url"};
                    factory = factory.__call__(state, args, keywords);
                    Object cleared3 = null;
                    frame.getlocal(0).__setattr__("generatedObject", factory);
                    cleared3 = null;
                }
            } else {
                frame.setline(182);
                test = ((PyObject) _6)._in(frame.getlocal(0).__getattr__("object_type"));
                Object cleared2 = null;
                if (test.__nonzero__()) {
                    frame.setline(183);
                    // Comment uses the same content fallback as Article but passes only five
                    // fields, leaving out summary and url.
                    test = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
                    Object cleared3 = null;
                    if (test.__nonzero__()) {
                        frame.setline(184);
                        PyObject factory = frame.getglobal("Comment");
                        PyObject[] args = new PyObject[5];
                        args[0] = frame.getlocal(0).__getattr__("content");
                        args[1] = frame.getlocal(0).__getattr__("name");
                        args[2] = frame.getlocal(0).__getattr__("id");
                        args[3] = frame.getlocal(0).__getattr__("published");
                        args[4] = frame.getlocal(0).__getattr__("updated");
                        String[] keywords = new String[]{"content", "displayName", "id", "published", "updated"};
                        factory = factory.__call__(state, args, keywords);
                        Object cleared4 = null;
                        frame.getlocal(0).__setattr__("generatedObject", factory);
                        cleared3 = null;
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
                        Object cleared4 = null;
                        frame.getlocal(0).__setattr__("generatedObject", factory);
                        cleared4 = null;
                    }
                } else {
                    frame.setline(187);
                    test = ((PyObject) _7)._in(frame.getlocal(0).__getattr__("object_type"));
                    Object cleared3 = null;
                    if (test.__nonzero__()) {
                        frame.setline(188);
                        test = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None"));
                        Object cleared4 = null;
                        if (test.__nonzero__()) {
                            frame.setline(189);
                            PyObject factory = frame.getglobal("Status");
                            PyObject[] args = new PyObject[5];
                            args[0] = frame.getlocal(0).__getattr__("content");
                            args[1] = frame.getlocal(0).__getattr__("id");
                            args[2] = frame.getlocal(0).__getattr__("published");
                            args[3] = frame.getlocal(0).__getattr__("updated");
                            args[4] = frame.getlocal(0).__getattr__("url");
                            String[] keywords = new String[]{"content", "id", "published", "updated", "url"};
                            factory = factory.__call__(state, args, keywords);
                            Object cleared5 = null;
                            frame.getlocal(0).__setattr__("generatedObject", factory);
                            cleared4 = null;
                        } else {
                            frame.setline(191);
                            PyObject factory = frame.getglobal("Status");
                            PyObject[] args = new PyObject[5];
                            // Status falls back to _8, not to the _5 default used by Article,
                            // Comment and Bookmark.
                            args[0] = _8;
                            args[1] = frame.getlocal(0).__getattr__("id");
                            args[2] = frame.getlocal(0).__getattr__("published");
                            args[3] = frame.getlocal(0).__getattr__("updated");
                            args[4] = frame.getlocal(0).__getattr__("url");
                            String[] keywords = new String[]{"content", "id", "published", "updated", "url"};
                            factory = factory.__call__(state, args, keywords);
                            Object cleared5 = null;
                            frame.getlocal(0).__setattr__("generatedObject", factory);
                            cleared5 = null;
                        }
                    } else {
                        frame.setline(192);
                        test = ((PyObject) _9)._in(frame.getlocal(0).__getattr__("object_type"));
                        Object cleared4 = null;
                        if (test.__nonzero__()) {
                            frame.setline(193);
                            // Bookmark's fallback depends on url rather than content. It reads
                            // displayName, whereas Article and Comment read name.
                            test = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
                            Object cleared5 = null;
                            if (test.__nonzero__()) {
                                frame.setline(194);
                                PyObject factory = frame.getglobal("Bookmark");
                                PyObject[] args = new PyObject[8];
                                args[0] = frame.getlocal(0).__getattr__("displayName");
                                args[1] = frame.getlocal(0).__getattr__("id");
                                args[2] = frame.getlocal(0).__getattr__("published");
                                args[3] = frame.getlocal(0).__getattr__("updated");
                                args[4] = frame.getlocal(0).__getattr__("url");
                                args[5] = frame.getlocal(0).__getattr__("image");
                                args[6] = frame.getlocal(0).__getattr__("imageWidth");
                                args[7] = frame.getlocal(0).__getattr__("imageHeight");
                                // self.url is passed under the keyword targetUrl.
                                String[] keywords = new String[]{"displayName", "id", "published", "updated", "targetUrl", "image", "imageWidth", "imageHeight"};
                                factory = factory.__call__(state, args, keywords);
                                Object cleared6 = null;
                                frame.getlocal(0).__setattr__("generatedObject", factory);
                                cleared5 = null;
                            } else {
                                frame.setline(196);
                                PyObject factory = frame.getglobal("Bookmark");
                                PyObject[] args = new PyObject[8];
                                args[0] = frame.getlocal(0).__getattr__("displayName");
                                args[1] = frame.getlocal(0).__getattr__("id");
                                args[2] = frame.getlocal(0).__getattr__("published");
                                args[3] = frame.getlocal(0).__getattr__("updated");
                                // When url is None, the constant _5 becomes targetUrl.
                                args[4] = _5;
                                args[5] = frame.getlocal(0).__getattr__("image");
                                args[6] = frame.getlocal(0).__getattr__("imageWidth");
                                args[7] = frame.getlocal(0).__getattr__("imageHeight");
                                String[] keywords = new String[]{"displayName", "id", "published", "updated", "targetUrl", "image", "imageWidth", "imageHeight"};
                                factory = factory.__call__(state, args, keywords);
                                Object cleared6 = null;
                                frame.getlocal(0).__setattr__("generatedObject", factory);
                                cleared6 = null;
                            }
                        } else {
                            frame.setline(197);
                            test = ((PyObject) _10)._in(frame.getlocal(0).__getattr__("object_type"));
                            Object cleared5 = null;
                            if (test.__nonzero__()) {
                                frame.setline(198);
                                // Event is built without any None check. Every attribute listed
                                // must exist on the instance, or the lookup raises before
                                // generatedObject is assigned.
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
                                Object cleared6 = null;
                                frame.getlocal(0).__setattr__("generatedObject", factory);
                                cleared5 = null;
                            } else {
                                frame.setline(199);
                                test = ((PyObject) _11)._in(frame.getlocal(0).__getattr__("object_type"));
                                Object cleared6 = null;
                                if (test.__nonzero__()) {
                                    frame.setline(200);
                                    // These checks short-circuit like Python's or. image is tried
                                    // first, then fullImage, then url, and a later attribute is
                                    // read only when the earlier ones are None.
                                    test = frame.getlocal(0).__getattr__("image")._isnot(frame.getglobal("None"));
                                    Object cleared7 = null;
                                    if (!test.__nonzero__()) {
                                        test = frame.getlocal(0).__getattr__("fullImage")._isnot(frame.getglobal("None"));
                                        cleared7 = null;
                                        if (!test.__nonzero__()) {
                                            test = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
                                            cleared7 = null;
                                        }
                                    }

                                    // If image, fullImage and url are all None, no Image is built
                                    // and generatedObject is left as it was.
                                    if (test.__nonzero__()) {
                                        frame.setline(201);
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
                                        args[8] = frame.getlocal(0).__getattr__("imageFormat");
                                        args[9] = frame.getlocal(0).__getattr__("published");
                                        args[10] = frame.getlocal(0).__getattr__("summary");
                                        args[11] = frame.getlocal(0).__getattr__("url");
                                        args[12] = frame.getlocal(0).__getattr__("updated");
                                        args[13] = frame.getlocal(0).__getattr__("id");
                                        String[] keywords = new String[]{"displayName", "image", "imageWidth", "imageHeight", "imageFormat", "fullImage", "fullImageWidth", "fullImageHeight", "fullImageFormat", "published", "summary", "url", "updated", "id"};
                                        factory = factory.__call__(state, args, keywords);
                                        Object cleared8 = null;
                                        frame.getlocal(0).__setattr__("generatedObject", factory);
                                        cleared6 = null;
                                    }
                                } else {
                                    frame.setline(202);
                                    test = ((PyObject) _12)._in(frame.getlocal(0).__getattr__("object_type"));
                                    Object cleared7 = null;
                                    if (test.__nonzero__()) {
                                        frame.setline(203);
                                        // Person is built only when url is set. With url None the
                                        // type matches, but generatedObject is not touched.
                                        test = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
                                        Object cleared8 = null;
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
                                            Object cleared9 = null;
                                            frame.getlocal(0).__setattr__("generatedObject", factory);
                                            cleared8 = null;
                                        }
                                    } else {
                                        frame.setline(205);
                                        test = ((PyObject) _13)._in(frame.getlocal(0).__getattr__("object_type"));
                                        Object cleared8 = null;
                                        if (test.__nonzero__()) {
                                            // Place is built whenever its marker matches, with no
                                            // None check on url, coordinates or address fields.
                                            frame.setline(206);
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
                                            Object cleared9 = null;
                                            frame.getlocal(0).__setattr__("generatedObject", factory);
                                            cleared8 = null;
                                        } else {
                                            frame.setline(207);
                                            test = ((PyObject) _14)._in(frame.getlocal(0).__getattr__("object_type"));
                                            Object cleared9 = null;
                                            if (test.__nonzero__()) {
                                                frame.setline(208);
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
                                                // self.url is passed under the keyword mediaUrl.
                                                String[] keywords = new String[]{"displayName", "embedCode", "published", "id", "updated", "mediaUrl", "mediaType", "mediaWidth", "mediaHeight", "mediaDuration", "mediaRel"};
                                                factory = factory.__call__(state, args, keywords);
                                                Object cleared10 = null;
                                                frame.getlocal(0).__setattr__("generatedObject", factory);
                                                cleared9 = null;
                                            } else {
                                                frame.setline(209);
                                                test = ((PyObject) _15)._in(frame.getlocal(0).__getattr__("object_type"));
                                                Object cleared10 = null;
                                                if (test.__nonzero__()) {
                                                    frame.setline(210);
                                                    // options is compared with a fresh empty dict using
                                                    // ==, so any mapping equal to {} takes the first
                                                    // branch. None is not equal to {} and takes the
                                                    // second.
                                                    test = frame.getlocal(0).__getattr__("options");
                                                    PyObject[] emptyItems = Py.EmptyObjects;
                                                    PyObject emptyDict = new PyDictionary(emptyItems);
                                                    Arrays.fill(emptyItems, (Object) null);
                                                    test = test._eq(emptyDict);
                                                    emptyDict = null;
                                                    Object cleared11 = null;
                                                    // Both branches build the same Question. The only
                                                    // difference is that _16 is printed via Py.println
                                                    // when options is empty, and the print happens after
                                                    // generatedObject is set.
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
                                                        Object cleared12 = null;
                                                        frame.getlocal(0).__setattr__("generatedObject", factory);
                                                        cleared10 = null;
                                                        frame.setline(212);
                                                        Py.println(_16);
                                                    } else {
                                                        frame.setline(215);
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
                                                        Object cleared12 = null;
                                                        frame.getlocal(0).__setattr__("generatedObject", factory);
                                                        cleared12 = null;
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

        // The method always returns None. Callers read the outcome from generatedObject, which is
        // changed only when a branch actually constructs an object.
        frame.f_lasti = -1;
        return Py.None;
    }

}
