/*
 * Serializable holder for one question title, passed between screens as an Intent extra.
 */
package my.example.javatpoint;

import java.io.Serializable;

public class DataProvider implements Serializable {

    public String que;



    public String getQue() {
        return que;
    }

    public void setQue(String que) {
        this.que = que;
    }
}
