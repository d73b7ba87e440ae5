package com.sellefen.wsstar.resource.definition.resourcelifetime.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaElement;

/**
 * Resource property that groups a CurrentTime and a TerminationTime child. Either getter returns
 * null when its child is absent, so callers must check both before reading a date. The setters
 * expect values backed by the element implementation, since the implementation casts them to reach
 * the underlying model.
 */
public interface ScheduledResourceTerminationRP extends SchemaElement
{
  /**
   * Get the value of the {@link com.sellefen.wsstar.resource.definition.resourcelifetime.api.CurrentTime} child element <code>CurrentTime</code>.
   *
   * @return null if no such element is present.
   */
  com.sellefen.wsstar.resource.definition.resourcelifetime.api.CurrentTime getCurrentTime();

  /**
   * Set the value of the {@link com.sellefen.wsstar.resource.definition.resourcelifetime.api.CurrentTime} child element <code>CurrentTime</code>.
   *
   * @param value the value to set.
   */
  void setCurrentTime(com.sellefen.wsstar.resource.definition.resourcelifetime.api.CurrentTime value);

  /**
   * Get the value of the {@link com.sellefen.wsstar.resource.definition.resourcelifetime.api.TerminationTime} child element <code>TerminationTime</code>.
   *
   * @return null if no such element is present.
   */
  com.sellefen.wsstar.resource.definition.resourcelifetime.api.TerminationTime getTerminationTime();

  /**
   * Set the value of the {@link com.sellefen.wsstar.resource.definition.resourcelifetime.api.TerminationTime} child element <code>TerminationTime</code>.
   *
   * @param value the value to set.
   */
  void setTerminationTime(com.sellefen.wsstar.resource.definition.resourcelifetime.api.TerminationTime value);
}
