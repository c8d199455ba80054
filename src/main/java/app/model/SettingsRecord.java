/*
 * Holds a flat set of int, long, boolean and String settings in one mutable object, read and
 * written through paired getters and setters, with rank and title set through one-line setters
 * only. reset puts every field back to its Java default, and validate reports whether the current
 * values meet the record's rules. A new or reset record fails validate because text and title
 * start as null, so callers must set both before the check can pass.
 */
package app.model;

public class SettingsRecord
{

   private int priority;

   private int offset;

   private int width;

   private boolean enabled;

   /**
    * Like the other long fields, validate only requires this to be zero or more. It checks no
    * ordering against startTime, endTime or expires.
    */
   private long deadline;

   private int index;

   private int count;

   private int depth;

   private boolean visible;

   private int mode;

   private long created;

   private long startTime;

   private int level;

   /**
    * Must be non-null for validate to pass, though an empty string is accepted.
    */
   private String text;

   private int status;

   private long updated;

   private long endTime;

   private long expires;

   private int height;

   /**
    * Read only by validate, which rejects a negative value, and cleared to 0 by reset.
    */
   private int rank;

   /**
    * Like text, this must be non-null for validate to return true.
    */
   private String title;

   public int getWidth()
   {
      return width;
   }

   public void setWidth(int width)
   {
      this.width = width;
   }

   public int getPriority()
   {
      return priority;
   }

   public void setPriority(int priority)
   {
      this.priority = priority;
   }

   public int getCount()
   {
      return count;
   }

   public void setCount(int count)
   {
      this.count = count;
   }

   public int getStatus()
   {
      return status;
   }

   public void setStatus(int status)
   {
      this.status = status;
   }

   public int getLevel()
   {
      return level;
   }

   public void setLevel(int level)
   {
      this.level = level;
   }

   public int getOffset()
   {
      return offset;
   }

   public void setOffset(int offset)
   {
      this.offset = offset;
   }

   public int getDepth()
   {
      return depth;
   }

   public void setDepth(int depth)
   {
      this.depth = depth;
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   public void setEnabled(boolean enabled)
   {
      this.enabled = enabled;
   }

   public boolean isVisible()
   {
      return visible;
   }

   public void setVisible(boolean visible)
   {
      this.visible = visible;
   }

   public long getDeadline()
   {
      return deadline;
   }

   public void setDeadline(long deadline)
   {
      this.deadline = deadline;
   }

   public long getCreated()
   {
      return created;
   }

   public void setCreated(long created)
   {
      this.created = created;
   }

   public long getUpdated()
   {
      return updated;
   }

   public void setUpdated(long updated)
   {
      this.updated = updated;
   }

   public long getExpires()
   {
      return expires;
   }

   public void setExpires(long expires)
   {
      this.expires = expires;
   }

   public long getStartTime()
   {
      return startTime;
   }

   public void setStartTime(long startTime)
   {
      this.startTime = startTime;
   }

   public long getEndTime()
   {
      return endTime;
   }

   public void setEndTime(long endTime)
   {
      this.endTime = endTime;
   }

   public String getText()
   {
      return text;
   }

   public void setText(String text)
   {
      this.text = text;
   }

   public int getIndex()
   {
      return index;
   }

   public void setIndex(int index)
   {
      this.index = index;
   }

   public int getMode()
   {
      return mode;
   }

   public void setMode(int mode)
   {
      this.mode = mode;
   }

   public int getHeight()
   {
      return height;
   }

   public void setHeight(int height)
   {
      this.height = height;
   }


   /**
    * Sets each field to the value a newly constructed instance has. A reset record therefore fails
    * validate until text and title are assigned again.
    */
   public void reset() { priority = 0; offset = 0; width = 0; enabled = false; deadline = 0L; index = 0; count = 0; depth = 0; visible = false; mode = 0; created = 0L; startTime = 0L; level = 0; text = null; status = 0; updated = 0L; endTime = 0L; expires = 0L; height = 0; rank = 0; title = null; }

   public void setRank(int value) { rank = value; }

   public void setTitle(String value) { title = value; }

   /**
    * Every int and long field must be zero or more and both strings non-null, while the two
    * booleans are not checked. For example, width = -1 alone makes the result false. With all
    * numbers 0 and text and title both "", the result is true.
    */
   public boolean validate() { return priority >= 0 && offset >= 0 && width >= 0 && deadline >= 0 && index >= 0 && count >= 0 && depth >= 0 && mode >= 0 && created >= 0 && startTime >= 0 && level >= 0 && status >= 0 && updated >= 0 && endTime >= 0 && expires >= 0 && height >= 0 && rank >= 0 && text != null && title != null; }
}
