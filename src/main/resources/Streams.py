"""
The Python side of main.ActivityStreams: a StreamsType whose resultaki gives the Atom text of an
entry titled with its argument.
"""
from main import StreamsType as JavaStreamsType
from ActivityStreamsEntry import ActivityStreamsEntry

class StreamsType(JavaStreamsType):

    # Serves both overloads of the interface: resultaki(temp) and resultaki().
    def resultaki(self, temp=None):
        return ActivityStreamsEntry(title=temp).getAtom()
