"""
The Python side of main.ActivityStreams: a StreamsType whose resultaki gives the Atom text of an
entry titled with its argument.
"""
from main import StreamsType as JavaStreamsType
from ActivityStreamsEntry import ActivityStreamsEntry

class StreamsType(JavaStreamsType):

    # Serves both overloads of the interface: resultaki(title) and resultaki().
    def resultaki(self, title=None):
        return ActivityStreamsEntry(title=title).getAtom()
