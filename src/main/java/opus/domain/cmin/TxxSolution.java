/*
 * Same layout as TxxConcept, applied to the solution text. TXXLine children hold the pieces,
 * getTxxSolution joins them with a newline after each one, the last included, and insertLines
 * rebuilds the whole list from a string.
 */
package opus.domain.cmin;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType (XmlAccessType.FIELD)
public class TxxSolution
{
    public ArrayList<TxxLine> getLines() {
        return lines;
    }

    public void setLines(ArrayList<TxxLine> lines) {
        this.lines = lines;
    }

    @XmlElement (name = "TXXLine")
    private ArrayList<TxxLine> lines = new ArrayList ();
    
    public String getTxxSolution()
    {
        String ret = "";
        for (int i = 0; i < lines.size(); i++)
        {
            ret = ret + lines.get(i).getText();
            if (i < lines.size())
                ret = ret + "\n";
        }
        return ret;
    }
    
    // A line is cut at the first newline when that newline is at index 80 or less, and otherwise
    // at 80 characters. For an 81-character line followed by a newline, the first piece holds 80
    // characters and the second holds the one left over. Empty input still produces one empty
    // line.
    public void insertLines(String text)
    {
        ArrayList<TxxLine> line = new ArrayList ();
        String _straux = text;
        int _co = 0;
        int _posic = 0;
        String _tex = "";
        
        do
        {
            _posic = _straux.substring(_co).indexOf('\n');
            if (_posic >= 0 && _posic <= 80)
            {
                _tex = _straux.substring(_co, _co+_posic);
                _co += _posic + 1;
            }
            else
            {
                if (_straux.substring(_co).length() >= 80)
                {
                    _tex = _straux.substring(_co, _co+80);
                    _co += 80;
                }
                else
                {
                    _tex = _straux.substring(_co);
                    _co += _straux.substring(_co).length();
                }
            }
            _tex = _tex.replace("\n", "");
            line.add (new TxxLine (_tex));
        }
        while (_co < _straux.length());
        setLines(line);
    }

}
