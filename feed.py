# Builds a feed of two entries with the SoltaTix package and prints it.
from SoltaTix.Encoder import Encoder
from SoltaTix.ActivityStreamsEntry import ActivityStreamsEntry

feed = Encoder(id="tag:example.org,2011:feed", title="Tour news", link="http://example.org/news")
for number, text in ((1, "Tickets on sale."), (2, "Second night added.")):
    entry = ActivityStreamsEntry(id="tag:example.org,2011:entry-%d" % number, title="News %d" % number)
    entry.addObject(object_id="tag:example.org,2011:status-%d" % number, object_type="STATUS",
                    object_content=text)
    entry.addVerb("post")
    feed.addEntry(entry)
print feed.toString()
