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

@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared string constants. _4, _6, _7 and _9 to _15 are the values tested against object_type.
     * _5 and _8 are fallback values for missing content or url, and _16 is printed for a question
     * with empty options.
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
    /**
     * Builds one activity object from the attributes of local 0 and stores it on that same object
     * as generatedObject. The subtype is chosen from object_type by testing the constants _4, _6,
     * _7, _9, _10, _11, _12, _13, _14 and _15 in that order. Types that match none of them, and
     * the Image and Person cases that fail their checks, leave generatedObject unchanged.
     */
    public PyObject generateObjects$4(PyFrame frame, ThreadState ts) {
        // Check object type and create the matching activity object
        frame.setline(176);
        // When object_type is None no branch runs and generatedObject keeps whatever value it had
        // before, so callers must not assume this call always sets it.
        boolean __nonzero__ = frame.getlocal(0).__getattr__("object_type")._isnot(frame.getglobal("None")).__nonzero__();
        if(__nonzero__) {

            frame.setline(177);
            // The test is Python's "in", so it is a substring or membership check, not equality.
            // The first constant found in object_type wins, and reordering these branches changes
            // which class is built when more than one would match.
            boolean __nonzero__1 = _4._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
            if(__nonzero__1) {

                frame.setline(178);
                // Only None triggers the fallback. An empty but non-None content is passed through
                // as it is.
                boolean __nonzero__2 = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None")).__nonzero__();
                if(__nonzero__2) {

                    frame.setline(179);
                    PyObject objectClass = frame.getglobal("Article");
                    PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("content"), frame.getlocal(0).__getattr__("name"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("summary"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("url")};
                    // The object's name attribute is passed under the keyword displayName. The two
                    // arrays are paired by index: seven values and seven names.
                    String[] names = new String[]{"content", "displayName", "id", "published", "summary", "updated", "url"};
                    PyObject call = objectClass.__call__(ts, objects, names);
                    frame.getlocal(0).__setattr__("generatedObject", call);
                } else {
                    frame.setline(181);
                    PyObject objectClass = frame.getglobal("Article");
                    // When content is None, _5 stands in for it, so Article always receives a
                    // non-None content argument in this branch.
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
                        PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("content"), frame.getlocal(0).__getattr__("name"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("updated")};
                        String[] names = new String[]{"content", "displayName", "id", "published", "updated"};
                        PyObject call = objectClass.__call__(ts, objects, names);
                        frame.getlocal(0).__setattr__("generatedObject", call);
                    } else {
                        frame.setline(186);
                        PyObject objectClass = frame.getglobal("Comment");
                        // This uses the same _5 fallback for missing content as the Article
                        // branch. Comment takes no summary or url.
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
                        // As with Article and Comment, only a None content is replaced. Any other
                        // value, even an empty one, is kept.
                        boolean __nonzero__6 = frame.getlocal(0).__getattr__("content")._isnot(frame.getglobal("None")).__nonzero__();
                        if(__nonzero__6) {

                            frame.setline(189);
                            PyObject objectClass = frame.getglobal("Status");
                            PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("content"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("url")};
                            String[] names = new String[]{"content", "id", "published", "updated", "url"};
                            PyObject call = objectClass.__call__(ts, objects, names);
                            frame.getlocal(0).__setattr__("generatedObject", call);
                        } else {
                            frame.setline(191);
                            PyObject objectClass = frame.getglobal("Status");
                            // Status falls back to _8 rather than _5 when content is None, and it
                            // takes no displayName.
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
                            // When url is present it is passed as targetUrl. The else branch below
                            // substitutes _5 in that position, so a Bookmark is always built for
                            // this type.
                            boolean __nonzero__8 = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None")).__nonzero__();
                            if(__nonzero__8) {
    
                                frame.setline(194);
                                PyObject objectClass = frame.getglobal("Bookmark");
                                PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("url"), frame.getlocal(0).__getattr__("image"), frame.getlocal(0).__getattr__("imageWidth"), frame.getlocal(0).__getattr__("imageHeight")};
                                String[] names = new String[]{"displayName", "id", "published", "updated", "targetUrl", "image", "imageWidth", "imageHeight"};
                                PyObject call = objectClass.__call__(ts, objects, names);
                                frame.getlocal(0).__setattr__("generatedObject", call);
                            } else {
                                frame.setline(196);
                                PyObject objectClass = frame.getglobal("Bookmark");
                                // _5 fills the targetUrl slot, and every other argument matches
                                // the branch above.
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
                                // Event has no None guard. Every listed attribute is read and
                                // passed through as it is, so a missing attribute raises here
                                // instead of being skipped.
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
                                    // This is a short-circuit "or": fullImage is only read when
                                    // image is None, and url only when both are None. If all three
                                    // are None, no Image is built and generatedObject is left
                                    // untouched.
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

                                    // The Image is built only when at least one of the three
                                    // sources is non-None.
                                    if(__nonzero__10) {
                                    	frame.setline(201);
                                        PyObject objectClass = frame.getglobal("Image");
                                        PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("image"), frame.getlocal(0).__getattr__("imageWidth"), frame.getlocal(0).__getattr__("imageHeight"), frame.getlocal(0).__getattr__("imageFormat"), frame.getlocal(0).__getattr__("fullImage"), frame.getlocal(0).__getattr__("fullImageWidth"), frame.getlocal(0).__getattr__("fullImageHeight"), frame.getlocal(0).__getattr__("imageFormat"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("summary"), frame.getlocal(0).__getattr__("url"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("id")};
                                        // There are fourteen values and fourteen names, paired by
                                        // position. Adding or removing a keyword means editing
                                        // both arrays at the same index.
                                        String[] names = new String[]{"displayName", "image", "imageWidth", "imageHeight", "imageFormat", "fullImage", "fullImageWidth", "fullImageHeight", "fullImageFormat", "published", "summary", "url", "updated", "id"};
                                        PyObject call = objectClass.__call__(ts, objects, names);
                                        frame.getlocal(0).__setattr__("generatedObject", call);
                                    }
    
                                } else {
                                	
                                	frame.setline(202);
                                    boolean __nonzero__11 = _12._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
                                    if(__nonzero__11) {
                
                                        frame.setline(203);
                                        // A person without a url produces nothing. There is no
                                        // fallback branch, so generatedObject keeps its earlier
                                        // value.
                                        PyObject Value = frame.getlocal(0).__getattr__("url")._isnot(frame.getglobal("None"));
                                        __nonzero__11 = Value.__nonzero__();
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
                                            // Place has no None guard either. All eleven
                                            // attributes are passed through unchanged, paired by
                                            // position with the names array.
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
                                                PyObject[] objects = new PyObject[] { frame.getlocal(0).__getattr__("displayName"), frame.getlocal(0).__getattr__("embedCode"), frame.getlocal(0).__getattr__("published"), frame.getlocal(0).__getattr__("id"), frame.getlocal(0).__getattr__("updated"), frame.getlocal(0).__getattr__("url"), frame.getlocal(0).__getattr__("mediaType"), frame.getlocal(0).__getattr__("mediaWidth"), frame.getlocal(0).__getattr__("mediaHeight"), frame.getlocal(0).__getattr__("mediaDuration"), frame.getlocal(0).__getattr__("mediaRel")};
                                                // The object's url is passed under the keyword
                                                // mediaUrl. Each position in the values array must
                                                // line up with the same position in the names array.
                                                String[] names = new String[]{"displayName", "embedCode", "published", "id", "updated", "mediaUrl", "mediaType", "mediaWidth", "mediaHeight", "mediaDuration", "mediaRel"};
                                                PyObject call = objectClass.__call__(ts, objects, names);
                                                frame.getlocal(0).__setattr__("generatedObject", call);
                        
                                            } else {
                                            	
                                            	frame.setline(209);
                                                boolean __nonzero__14 = _15._in(frame.getlocal(0).__getattr__("object_type")).__nonzero__();
                                                if(__nonzero__14) {
                            
                                                    frame.setline(210);
                                                    // Reading options here means that attribute must
                                                    // exist for this type, even though it is only
                                                    // compared, not changed.
                                                    PyObject options = frame.getlocal(0).__getattr__("options");
                                                    PyObject[] emptyItems = Py.EmptyObjects;
                                                    // A new empty dict is made for each call, so the
                                                    // comparison never sees a dict that an earlier call
                                                    // changed.
                                                    PyDictionary emptyDict = new PyDictionary(emptyItems);
                                                    Arrays.fill(emptyItems, null);
                                                    // The options are compared by value with a new empty
                                                    // dict. An empty options mapping takes the first
                                                    // branch, which also prints _16. Any other value,
                                                    // including None, takes the second branch, which
                                                    // builds the same Question without printing.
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
                                                        // The message is printed after generatedObject is
                                                        // assigned, so a failure in the Question call skips
                                                        // the print.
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

        // Marks the frame as finished. The function's only result is the generatedObject
        // attribute, and the call itself returns None.
        frame.f_lasti = -1;
        return Py.None;
    }

}
