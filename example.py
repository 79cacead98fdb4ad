# Builds one activity entry and prints it as Atom.
from ActivityStreamsEntry import ActivityStreamsEntry

entry = ActivityStreamsEntry(id="tag:example.org,2011:entry-1", title="Concert tonight")
entry.addObject(object_id="tag:example.org,2011:status-1", object_type="STATUS",
                object_content="Doors open at eight.")
entry.addAuthor(author_name="Alice", author_id="tag:example.org,2011:alice",
                author_uri="http://example.org/alice", author_link="http://example.org/alice/feed")
entry.addVerb("post")
entry.addCampaign("campaign-1", "Spring tour", "http://example.org/tour")
entry.addTarget(object_id="tag:example.org,2011:status-9", object_type="STATUS",
                object_content="Tour dates")
entry.addTargetPlatform("facebook", "alice@example.org", "alice", "http://facebook.com/alice")
entry.addTargetPlatform("twitter", "alice@example.org", "alice", "http://twitter.com/alice",
                        None, True)
print entry.getAtom()
